package com.google.android.gms.dynamic;

import android.content.Context;

/**
 * Access to the app's preferences.
 */
public final class ctt {
    public static crx b(Context context) {
        return new crx(context);
    }

    /** Records the key as true. */
    public static void d(String key, Context context) {
        cto.b(b(context), key);
    }
}
