package com.tools.vietbm.peopledge.rating;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;

/**
 * The rating dialog's cancel button.
 */
public class CancelButtonListener implements View.OnClickListener {
    private final RatingDialog.a builder;
    private final AppCompatCheckBox showAgainBox;

    public CancelButtonListener(RatingDialog.a builder, AppCompatCheckBox showAgainBox) {
        this.builder = builder;
        this.showAgainBox = showAgainBox;
    }

    @Override
    public void onClick(View view) {
        builder.b.dismiss();
        a(builder, showAgainBox, view);
    }

    /** Declines: with the box checked asks not to be asked again, then runs the cancel action. */
    static void a(RatingDialog.a builder, AppCompatCheckBox showAgainBox, View view) {
        if (showAgainBox.isChecked()) {
            builder.i.b();
        }
        builder.h.onClick(view);
    }
}
