/*
 * Raises any rating below one star, whether the user or code set it, to one.
 */
package com.tools.vietbm.peopledge.rating;

import android.widget.RatingBar;

/**
 * Keeps the rating at one star or more.
 */
public class MinimumRatingListener implements RatingBar.OnRatingBarChangeListener {
    private final RatingBar ratingBar;

    public MinimumRatingListener(RatingBar ratingBar) {
        this.ratingBar = ratingBar;
    }

    @Override
    public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
        // Example: setRating(0f) reports 0, which becomes 1; a nested callback sees 1 and changes
        // nothing.
        if (rating < 1.0f) {
            ratingBar.setRating(1.0f);
        }
    }
}
