package com.tools.vietbm.peopledge.activity;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;

import com.tools.vietbm.peopledge.util.LocaleHelper;

/**
 * Base of the app's own screens: their strings come from the context that LocaleHelper.wrap
 * returns.
 */
public class BaseActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrap(newBase));
    }
}
