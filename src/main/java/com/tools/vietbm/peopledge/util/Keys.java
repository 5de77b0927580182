package com.tools.vietbm.peopledge.util;

/**
 * Keys of intent extras and of the app's preferences.
 */
public final class Keys {
    /** Extras of the permission screens: title, message and permission type. */
    public static final String ck = "title";
    public static final String cl = "message";
    public static final String cm = "permission_type";

    /** Preferences. */
    public static final String i = "rated";
    public static final String aV = "permission_screen_closed";
    public static final String aZ = "sms_permission_granted";
    public static final String au = "contacts_permission_granted";
    public static final String bf = "storage_audio_permission_granted";
    public static final String bw = "language";
}
