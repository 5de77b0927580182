package com.tools.vietbm.peopledge.rating;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.RatingBar;

/**
 * The rating dialog's review button: a rating of 4 stars or more goes to the review action, a
 * lower one closes the dialog like cancel.
 */
public class ConfirmButtonListener implements View.OnClickListener {
    private final RatingDialog.a builder;
    private final RatingBar ratingBar;
    private final AppCompatCheckBox showAgainBox;

    public ConfirmButtonListener(RatingDialog.a builder, RatingBar ratingBar, AppCompatCheckBox showAgainBox) {
        this.builder = builder;
        this.ratingBar = ratingBar;
        this.showAgainBox = showAgainBox;
    }

    @Override
    public void onClick(View view) {
        builder.b.dismiss();
        if (ratingBar.getRating() >= 4.0f) {
            builder.g.onClick(view);
            builder.i.a();
        } else {
            CancelButtonListener.a(builder, showAgainBox, view);
        }
    }
}
