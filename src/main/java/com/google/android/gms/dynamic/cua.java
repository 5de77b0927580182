package com.google.android.gms.dynamic;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;
import android.widget.RatingBar;

/**
 * The rating dialog's review button: a rating of 4 stars or more goes to the review action, a
 * lower one closes the dialog like cancel.
 */
public class cua implements View.OnClickListener {
    private final cty.a builder;
    private final RatingBar ratingBar;
    private final AppCompatCheckBox showAgainBox;

    public cua(cty.a builder, RatingBar ratingBar, AppCompatCheckBox showAgainBox) {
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
            cub.a(builder, showAgainBox, view);
        }
    }
}
