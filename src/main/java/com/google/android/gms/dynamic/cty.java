package com.google.android.gms.dynamic;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * The rating dialog: a dialog without a title bar, whose content the host sets.
 */
public class cty extends Dialog {
    public cty(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /** What the host fills in to build the dialog. */
    public static class a {
        public Context a;
        public cty b;
        public String c;
        public String d;
        public String e;
        public String f;
        /** Review: runs after a good rating. */
        public View.OnClickListener g;
        /** Cancel: runs when the dialog closes without a good rating. */
        public View.OnClickListener h;
        public ctk i;

        public a(Context context) {
            a = context;
        }
    }
}
