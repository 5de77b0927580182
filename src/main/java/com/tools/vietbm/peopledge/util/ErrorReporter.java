/*
 * Writes the throwable and its stack trace to the log at error level, under the tag ErrorReporter.
 */
package com.tools.vietbm.peopledge.util;

import android.util.Log;

/**
 * Error reporting.
 */
public final class ErrorReporter {
    public static void report(Throwable throwable) {
        Log.e("ErrorReporter", "Error", throwable);
    }
}
