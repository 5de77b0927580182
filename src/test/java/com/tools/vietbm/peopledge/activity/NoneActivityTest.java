/*
 * Checks the rating dialog that NoneActivity shows on setup: its texts, a start of 4.5 stars and
 * no cancelling by back or touch outside. Reviewing with 4 stars or more opens the store, records
 * PREF_RATED and shows a thanks toast; a lower rating or cancel records PREF_RATED only when the
 * show-again box is checked.
 */
package com.tools.vietbm.peopledge.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import com.tools.vietbm.peopledge.R;
import com.tools.vietbm.peopledge.util.AppPreferences;
import com.tools.vietbm.peopledge.util.Keys;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoneActivityTest {
    private NoneActivity activity;
    private Dialog dialog;
    private RatingBar ratingBar;

    private void start() {
        activity = Robolectric.buildActivity(NoneActivity.class).setup().get();
        dialog = ShadowDialog.getLatestDialog();
        ratingBar = dialog.findViewById(R.id.rating_bar);
    }

    /**
     * Every button is expected to dismiss the dialog and finish the activity once the posted work
     * has run.
     */
    private void click(int button) {
        dialog.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * PREF_RATED is the key that both a review and a checked box set.
     */
    private boolean rated() {
        return AppPreferences.get(activity).preferences.getBoolean(Keys.PREF_RATED, false);
    }

    @Test
    public void goodReviewOpensStorePageAndThanks() {
        start();
        assertEquals(activity.getString(R.string.app_name), text(R.id.title));
        assertEquals(activity.getString(R.string.review_sum), text(R.id.message));
        assertEquals(4.5f, ratingBar.getRating(), 0f);
        assertEquals(activity.getString(R.string.review), text(R.id.confirm_btn));
        assertEquals(activity.getString(android.R.string.cancel), text(R.id.cancel_btn));
        assertFalse(shadowOf(dialog).isCancelable());

        click(R.id.confirm_btn);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.tools.vietbm.peopledge"), store.getData());
        assertTrue(rated());
        assertEquals(activity.getString(R.string.thanks_text), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decliningRecordsOnlyWithTheBoxAndStarsStayAtLeastOne() {
        start();
        ratingBar.setRating(0f);
        // The minimum-rating listener raises 0 to 1.
        assertEquals(1f, ratingBar.getRating(), 0f);
        ratingBar.setRating(3f);
        // 3 is below 4, so confirm acts like cancel and starts no store page.
        click(R.id.confirm_btn);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Each case needs a new activity, since every click finishes the one before.
        start();
        click(R.id.cancel_btn);
        // Cancel with the box unchecked records nothing.
        assertFalse(rated());

        start();
        ((CheckBox) dialog.findViewById(R.id.cb_show_again)).setChecked(true);
        click(R.id.cancel_btn);
        // With the box checked, the same cancel records PREF_RATED.
        assertTrue(rated());
    }
}
