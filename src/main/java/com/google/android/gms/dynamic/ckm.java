package com.google.android.gms.dynamic;

import android.util.Log;

/**
 * Error reporting.
 */
public final class ckm {
    public static void a(Throwable throwable) {
        Log.e("ckm", "Error", throwable);
    }
}
