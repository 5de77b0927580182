/*
 * Ends the held NoneActivity when the rating dialog's cancel action runs; finish() is the only
 * thing onClick does.
 */
package com.tools.vietbm.peopledge.rating;

import android.view.View;

import com.tools.vietbm.peopledge.activity.NoneActivity;

/**
 * The rating dialog's cancel action: ends NoneActivity.
 */
public class CancelClickListener implements View.OnClickListener {
    private final NoneActivity activity;

    public CancelClickListener(NoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
