/*
 * Opens the running app's store page with a view intent, started from the held NoneActivity.
 */
package com.tools.vietbm.peopledge.rating;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tools.vietbm.peopledge.activity.NoneActivity;

/**
 * The rating dialog's review action: opens this app's page in the store.
 */
public class ReviewClickListener implements View.OnClickListener {
    private final NoneActivity activity;

    public ReviewClickListener(NoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
