/*
 * Sends debug messages to Logcat, all under the one tag AppDemo.
 */
package com.example.appdemo.utils;

import android.util.Log;

public class LoggerUtils {

    private static final String TAG = "AppDemo";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
