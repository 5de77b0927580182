package com.tools.vietbm.peopledge.util;

import android.content.Context;

/**
 * Access to the app's preferences.
 */
public final class AppPreferences {
    public static RatingManager get(Context context) {
        return new RatingManager(context);
    }

    /** Records the key as true. */
    public static void setTrue(String key, Context context) {
        PreferenceWriter.setTrue(get(context), key);
    }
}
