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
    public static class a {
        public Context a;
        public RatingDialog b;
        public String c;
        public String d;
        public String e;
        public String f;
        /** Review: runs after a good rating. */
        public View.OnClickListener g;
        /** Cancel: runs when the dialog closes without a good rating. */
        public View.OnClickListener h;
        public RatingListener i;

        public a(Context context) {
            a = context;
        }
    }
}
