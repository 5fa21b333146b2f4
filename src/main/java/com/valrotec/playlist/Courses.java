/*
 * Course-selection screen that takes a "loc" extra when created and hands it to Main when the
 * course button is tapped, but only if the file at Home.list exists; otherwise it shows a toast
 * and returns to Home. Creation also queues a conditional rating prompt, and exiting needs two
 * back presses within two seconds.
 */
package com.valrotec.playlist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.suddenh4x.ratingdialog.AppRating;
import com.suddenh4x.ratingdialog.preferences.MailSettings;
import com.suddenh4x.ratingdialog.preferences.RatingThreshold;

import java.io.File;

public class Courses extends AppCompatActivity
{
    /**
     * Static, so other classes in the process see it; course2 sets it true before checking the
     * file, so it stays true even when the check fails.
     */
    static boolean online;
    /**
     * May be null if the starting intent had no "loc" extra; it is passed on unchanged.
     */
    private String loca;
    boolean doubleBackToExitPressedOnce = false;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_courses);
        loca=getIntent().getStringExtra("loc");
        //***************************rating dialog**************************//////

        MailSettings settings = new MailSettings("feedback@mail.example", "[Ethical Hacking App] Improvement & Suggestions", "", "Could not Send");

        // The prompt shows only after at least 3 launches and 5 days, and again only after 14 more
        // launches and 5 more days.
        new AppRating.Builder(this)
                .setMinimumLaunchTimes(3)
                .setMinimumDays(5)
                .setMinimumLaunchTimesToShowAgain(14)
                .setMinimumDaysToShowAgain(5)
                .setRatingThreshold(RatingThreshold.THREE)
                .setShowOnlyFullStars(true)
                .setMailSettingsForFeedbackDialog(settings)
                .setUseCustomFeedback(false)
                .showRateNeverButtonAfterNTimes(R.string.rating_dialog_button_rate_never, null, 3)
                .showIfMeetsConditions();
    }

    public void toast(String message)
    {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    public void website1(View v)
    {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.website1))));
    }
    public void update(View v)//update
    {
        Intent update = new Intent(Courses.this,Home.class);
        startActivity(update);
        // Finishing keeps Back on Home from returning to this screen.
        finish();
    }
    public void contact2(View v)//contact
    {

    }
    public void course2(View v)
    {
        online=true;
        // The file's existence is the only check before opening Main.
        File f = new File(Home.list);
        if(f.exists())
        {
            Intent course2 = new Intent(Courses.this,Main.class);
            course2.putExtra("loc",loca);
            startActivity(course2);
        }
        else
        {
            toast("Server could not Download Essential Files\nTrying Again!!");
            Intent again = new Intent(Courses.this,Home.class);
            startActivity(again);
            finish();
        }
    }
    @Override
    public void onBackPressed()
    {
        if (doubleBackToExitPressedOnce)
        {
            super.onBackPressed();
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // Clears the flag after 2000 ms: a press at 0 s then at 1.5 s exits, but a press at 0 s
        // then at 2.5 s only shows the toast again.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                doubleBackToExitPressedOnce=false;
            }
        }, 2000);
    }
}
