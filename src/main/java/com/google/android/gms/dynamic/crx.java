package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The rating manager: the app's preferences, where the rating state is kept.
 */
public class crx {
    public final SharedPreferences a;

    public crx(Context context) {
        a = PreferenceManager.getDefaultSharedPreferences(context);
    }
}
