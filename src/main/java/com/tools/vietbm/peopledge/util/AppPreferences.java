package com.tools.vietbm.peopledge.util;

import android.content.Context;

/**
 * Access to the app's preferences.
 */
public final class AppPreferences {
    public static RatingManager b(Context context) {
        return new RatingManager(context);
    }

    /** Records the key as true. */
    public static void d(String key, Context context) {
        PreferenceWriter.b(b(context), key);
    }
}
