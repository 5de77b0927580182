package com.tools.vietbm.peopledge.rating;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.RatingBar;

/**
 * The rating dialog's review button: a rating of 4 stars or more goes to the review action, a
 * lower one closes the dialog like cancel.
 */
public class ConfirmButtonListener implements View.OnClickListener {
    private final RatingDialog.Builder builder;
    private final RatingBar ratingBar;
    private final AppCompatCheckBox showAgainBox;

    public ConfirmButtonListener(RatingDialog.Builder builder, RatingBar ratingBar, AppCompatCheckBox showAgainBox) {
        this.builder = builder;
        this.ratingBar = ratingBar;
        this.showAgainBox = showAgainBox;
    }

    @Override
    public void onClick(View view) {
        builder.dialog.dismiss();
        if (ratingBar.getRating() >= 4.0f) {
            builder.reviewListener.onClick(view);
            builder.ratingListener.onReviewed();
        } else {
            CancelButtonListener.decline(builder, showAgainBox, view);
        }
    }
}
