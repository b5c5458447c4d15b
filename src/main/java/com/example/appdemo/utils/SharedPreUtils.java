/*
 * Wraps one private SharedPreferences file, named appdemo, behind a single shared instance. Every
 * read and write looks the file up again through MobadsApplication.getContext(), so each call
 * depends on that context at the moment it runs.
 */
package com.example.appdemo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.appdemo.MobadsApplication;

/*
 * =====本地存储======
 * The app's SharedPreferences, opened through MobadsApplication.getContext() on each call.
 */
public class SharedPreUtils {

    private static final String NAME = "appdemo";
    private static final SharedPreUtils sInstance = new SharedPreUtils();

    public static SharedPreUtils getInstance() {
        return sInstance;
    }

    private SharedPreferences preferences() {
        return MobadsApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply() returns before the disk write, but a read right after still sees the value,
        // because SharedPreferences updates its in-memory copy first.
        preferences().edit().putBoolean(key, value).apply();
    }

    /**
     * Returns "" when nothing is stored under the key.
     */
    public String getString(String key) {
        return preferences().getString(key, "");
    }

    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }
}
