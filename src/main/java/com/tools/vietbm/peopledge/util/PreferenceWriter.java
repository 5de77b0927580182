package com.tools.vietbm.peopledge.util;

/**
 * Writes to the rating manager's preferences.
 */
public final class PreferenceWriter {
    /** Records the key as true. */
    public static void setTrue(RatingManager manager, String key) {
        manager.preferences.edit().putBoolean(key, true).apply();
    }
}
