package com.tools.vietbm.peopledge.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The rating manager: the app's preferences, where the rating state is kept.
 */
public class RatingManager {
    public final SharedPreferences preferences;

    public RatingManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
