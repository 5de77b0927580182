package com.google.android.gms.dynamic;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * The language the user chose for the app.
 */
public final class cqs {
    /**
     * The context set to the language saved under ctn.bw, or the context itself when none is
     * saved.
     */
    public static Context a(Context context) {
        String language = ctt.b(context).a.getString(ctn.bw, null);
        if (language == null) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return context.createConfigurationContext(configuration);
    }
}
