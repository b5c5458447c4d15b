/*
 * Gives the ad settings one shared reader that delegates to SharedPreUtils. Values written there
 * with putBoolean, as MobadsApplicationTest does for use_https, are what this returns.
 */
package com.example.appdemo.baiduad;

import com.example.appdemo.utils.SharedPreUtils;

/**
 * The ad settings (use_https, permission_*), kept in the app's SharedPreferences.
 */
public class AdSettingHelper {

    private static final AdSettingHelper sInstance = new AdSettingHelper();

    public static AdSettingHelper getInstance() {
        return sInstance;
    }

    /**
     * Returns defValue when the setting is not stored.
     */
    public boolean getBooleanFromSetting(String key, boolean defValue) {
        return SharedPreUtils.getInstance().getBoolean(key, defValue);
    }
}
