package com.tools.vietbm.peopledge.rating;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;

/**
 * The rating dialog's cancel button.
 */
public class CancelButtonListener implements View.OnClickListener {
    private final RatingDialog.Builder builder;
    private final AppCompatCheckBox showAgainBox;

    public CancelButtonListener(RatingDialog.Builder builder, AppCompatCheckBox showAgainBox) {
        this.builder = builder;
        this.showAgainBox = showAgainBox;
    }

    @Override
    public void onClick(View view) {
        builder.dialog.dismiss();
        decline(builder, showAgainBox, view);
    }

    /** Declines: with the box checked asks not to be asked again, then runs the cancel action. */
    static void decline(RatingDialog.Builder builder, AppCompatCheckBox showAgainBox, View view) {
        if (showAgainBox.isChecked()) {
            builder.ratingListener.onDontAskAgain();
        }
        builder.cancelListener.onClick(view);
    }
}
