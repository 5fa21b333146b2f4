// Stand-in for the rating library, which no registry serves: it shows nothing.
package com.suddenh4x.ratingdialog;

public class AppRating
{
    public static class Builder
    {
        public Builder(Object activity){}
        /**
         * Each setter here discards its value, whereas the library's builder keeps each setting.
         */
        public Builder setMinimumLaunchTimes(int n){return this;}
        public Builder setMinimumDays(int n){return this;}
        public Builder setMinimumLaunchTimesToShowAgain(int n){return this;}
        public Builder setMinimumDaysToShowAgain(int n){return this;}
        public Builder setRatingThreshold(Object threshold){return this;}
        public Builder setShowOnlyFullStars(boolean b){return this;}
        public Builder setMailSettingsForFeedbackDialog(Object settings){return this;}
        public Builder setUseCustomFeedback(boolean b){return this;}
        public Builder showRateNeverButtonAfterNTimes(int text,Object listener,int n){return this;}
        public boolean showIfMeetsConditions(){return false;}
    }
}
