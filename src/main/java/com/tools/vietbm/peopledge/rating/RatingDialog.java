package com.tools.vietbm.peopledge.rating;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * The rating dialog: a dialog without a title bar, whose content the host sets.
 */
public class RatingDialog extends Dialog {
    public RatingDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** What the host fills in to build the dialog. */
    public static class Builder {
        public Context context;
        public RatingDialog dialog;
        public String title;
        public String message;
        public String reviewText;
        public String cancelText;
        /** Review: runs after a good rating. */
        public View.OnClickListener reviewListener;
        /** Cancel: runs when the dialog closes without a good rating. */
        public View.OnClickListener cancelListener;
        public RatingListener ratingListener;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
