/*
 * Shows a rating dialog as this activity's content. onCreate fills a RatingDialog.Builder with the
 * title, message, button texts and listeners, inflates the rating_dialog_2 layout, and wires its
 * rating bar, checkbox and buttons to that builder through the rating listener classes. The dialog
 * spans the screen width, its content height is capped at 80% of the screen height, and back
 * presses and outside touches don't cancel it. Both rating outcomes record Keys.PREF_RATED through
 * PreferenceWriter, using the manager taken from AppPreferences.
 */
package com.tools.vietbm.peopledge.activity;

import android.os.Bundle;
import android.support.v7.widget.AppCompatCheckBox;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tools.vietbm.peopledge.R;
import com.tools.vietbm.peopledge.rating.CancelButtonListener;
import com.tools.vietbm.peopledge.rating.CancelClickListener;
import com.tools.vietbm.peopledge.rating.ConfirmButtonListener;
import com.tools.vietbm.peopledge.rating.MinimumRatingListener;
import com.tools.vietbm.peopledge.rating.RatingDialog;
import com.tools.vietbm.peopledge.rating.RatingListener;
import com.tools.vietbm.peopledge.rating.ReviewClickListener;
import com.tools.vietbm.peopledge.util.AppPreferences;
import com.tools.vietbm.peopledge.util.Keys;
import com.tools.vietbm.peopledge.util.PreferenceWriter;
import com.tools.vietbm.peopledge.util.RatingManager;

public class NoneActivity extends BaseActivity {
    /**
     * Assigned at the start of onCreate, before the rating listener that writes through it is
     * created.
     */
    public RatingManager ratingManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingManager = AppPreferences.get(this);

        // The builder's fields are set directly rather than through setters.
        RatingDialog.Builder build = new RatingDialog.Builder(this);
        build.title = getString(R.string.app_name);
        build.message = getString(R.string.review_sum);
        build.reviewText = getResources().getString(R.string.review);
        // The review and cancel listeners each receive this activity.
        build.reviewListener = new ReviewClickListener(this);
        build.cancelText = getResources().getString(android.R.string.cancel);
        build.cancelListener = new CancelClickListener(this);
        // Both callbacks pass Keys.PREF_RATED to PreferenceWriter.setTrue with the rating manager.
        // Only onReviewed() also thanks the user and finishes the activity.
        build.ratingListener = new RatingListener() {
            @Override
            public final void onReviewed() {
                PreferenceWriter.setTrue(ratingManager, Keys.PREF_RATED);
                Toast.makeText(NoneActivity.this, getText(R.string.thanks_text), Toast.LENGTH_LONG).show();
                finish();
            }

            @Override
            public final void onDontAskAgain() {
                PreferenceWriter.setTrue(ratingManager, Keys.PREF_RATED);
            }
        };

        // Inflating with a null parent means the root's XML layout params are ignored; the
        // explicit params passed to setContentView below take their place.
        final View dialogView = LayoutInflater.from(build.context).inflate(R.layout.rating_dialog_2, null);
        build.dialog = new RatingDialog(build.context);
        TextView titleView = dialogView.findViewById(R.id.title);
        TextView messageView = dialogView.findViewById(R.id.message);
        TextView cancelButton = dialogView.findViewById(R.id.cancel_btn);
        TextView confirmButton = dialogView.findViewById(R.id.confirm_btn);
        RatingBar ratingBar = dialogView.findViewById(R.id.rating_bar);
        AppCompatCheckBox showAgainBox = dialogView.findViewById(R.id.cb_show_again);

        // The 4.5-star default is set before the change listener is attached, so
        // MinimumRatingListener does not see it.
        ratingBar.setRating(4.5f);

        titleView.setText(build.title);
        messageView.setText(build.message);
        ratingBar.setOnRatingBarChangeListener(new MinimumRatingListener(ratingBar));
        // Both texts are loaded from resources above, so both buttons get their text and a click
        // listener here.
        if (build.reviewText != null) {
            confirmButton.setText(build.reviewText);
            // The confirm listener gets the builder, the rating bar and the show-again checkbox;
            // the cancel listener gets the builder and the checkbox.
            confirmButton.setOnClickListener(new ConfirmButtonListener(build, ratingBar, showAgainBox));
        }
        if (build.cancelText != null) {
            cancelButton.setText(build.cancelText);
            cancelButton.setOnClickListener(new CancelButtonListener(build, showAgainBox));
        }


        // Measured with the screen width as an upper bound and an unbounded height, which gives
        // the content's natural height.
        dialogView.measure(View.MeasureSpec.makeMeasureSpec(build.context.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int measuredHeight = dialogView.getMeasuredHeight();

        // the dialog is capped at 80% of the screen height
        int maxHeight = (int) (build.context.getResources().getDisplayMetrics().heightPixels * 0.8);
        // Full width, height that wraps the content.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (measuredHeight >= maxHeight) {
            layoutParams.height = maxHeight;
        }

        build.dialog.setContentView(dialogView, layoutParams);
        Window window = build.dialog.getWindow();
        if (window != null) {
            // The window itself stays full width and wrap-content high; the height cap applies to
            // the content view.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
        }

        // Back presses and touches outside the dialog don't close it.
        build.dialog.setCancelable(false);
        build.dialog.setCanceledOnTouchOutside(false);
        build.dialog.show();

    }
}
