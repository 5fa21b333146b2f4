// Stand-in for the rating library's thresholds.
package com.suddenh4x.ratingdialog.preferences;

public enum RatingThreshold{THREE}
