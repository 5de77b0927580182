package com.tools.vietbm.peopledge.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The rating manager: the app's preferences, where the rating state is kept.
 */
public class RatingManager {
    public final SharedPreferences a;

    public RatingManager(Context context) {
        a = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
