package com.google.android.gms.dynamic;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's own screens: their strings come from the context that cqs.a returns.
 */
public class cqq extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(cqs.a(newBase));
    }
}
