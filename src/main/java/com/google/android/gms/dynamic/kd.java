package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

/**
 * The support library's alert dialog, as the app builds it.
 */
public final class kd {
    /** The support library's AlertDialog.Builder. */
    public static class a extends AlertDialog.Builder {
        public a(Context context) {
            super(context);
        }

        public a a(CharSequence title) {
            setTitle(title);
            return this;
        }

        public a b(CharSequence message) {
            setMessage(message);
            return this;
        }

        public a a(CharSequence text, DialogInterface.OnClickListener listener) {
            setPositiveButton(text, listener);
            return this;
        }

        public a a(DialogInterface.OnDismissListener listener) {
            setOnDismissListener(listener);
            return this;
        }

        /** Creates the dialog and shows it. */
        public AlertDialog b() {
            return show();
        }
    }
}
