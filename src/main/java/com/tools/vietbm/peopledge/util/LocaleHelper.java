package com.tools.vietbm.peopledge.util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The language the user chose for the app.
 */
public final class LocaleHelper {
    /**
     * The context set to the language saved under Keys.PREF_LANGUAGE, or the context itself when
     * none is saved.
     */
    public static Context wrap(Context context) {
        String language = AppPreferences.get(context).preferences.getString(Keys.PREF_LANGUAGE, null);
        if (language == null) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(configuration);
    }
}
