package com.tools.vietbm.peopledge.util;

/**
 * Keys of intent extras and of the app's preferences.
 */
public final class Keys {
    /** Extras of the permission screens: title, message and permission type. */
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_PERMISSION_TYPE = "permission_type";

    /** Preferences. */
    public static final String PREF_RATED = "rated";
    public static final String PREF_PERMISSION_SCREEN_CLOSED = "permission_screen_closed";
    public static final String PREF_SMS_PERMISSION_GRANTED = "sms_permission_granted";
    public static final String PREF_CONTACTS_PERMISSION_GRANTED = "contacts_permission_granted";
    public static final String PREF_STORAGE_AUDIO_PERMISSION_GRANTED = "storage_audio_permission_granted";
    public static final String PREF_LANGUAGE = "language";
}
