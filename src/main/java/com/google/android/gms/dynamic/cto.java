package com.google.android.gms.dynamic;

/**
 * Writes to the rating manager's preferences.
 */
public final class cto {
    /** Records the key as true. */
    public static void b(crx manager, String key) {
        manager.a.edit().putBoolean(key, true).apply();
    }
}
