package com.google.android.gms.dynamic;

import android.support.v7.app.AppCompatActivity;

/**
 * Base of the app's activities: the support library's AppCompatActivity.
 */
public class ke extends AppCompatActivity {
}
