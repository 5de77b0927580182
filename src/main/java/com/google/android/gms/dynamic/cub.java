package com.google.android.gms.dynamic;

import android.support.v7.widget.AppCompatCheckBox;
import android.view.View;

/**
 * The rating dialog's cancel button.
 */
public class cub implements View.OnClickListener {
    private final cty.a builder;
    private final AppCompatCheckBox showAgainBox;

    public cub(cty.a builder, AppCompatCheckBox showAgainBox) {
        this.builder = builder;
        this.showAgainBox = showAgainBox;
    }

    @Override
    public void onClick(View view) {
        builder.b.dismiss();
        a(builder, showAgainBox, view);
    }

    /** Declines: with the box checked asks not to be asked again, then runs the cancel action. */
    static void a(cty.a builder, AppCompatCheckBox showAgainBox, View view) {
        if (showAgainBox.isChecked()) {
            builder.i.b();
        }
        builder.h.onClick(view);
    }
}
