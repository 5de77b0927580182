package com.google.android.gms.dynamic;

import android.view.View;

import com.tools.vietbm.peopledge.activity.NoneActivity;

/**
 * The rating dialog's cancel action: ends NoneActivity.
 */
public class crj implements View.OnClickListener {
    private final NoneActivity activity;

    public crj(NoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
