/*
 * Stand-in for Baidu's novel-content SDK entry point, which no registry here serves: it keeps
 * what it is handed.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class NovelSDKConfig {

    public static Context context;
    public static String appsid;
    public static String appName;

    public static void attachBaseContext(Context base, String appsid, String appName) {
        NovelSDKConfig.context = base;
        NovelSDKConfig.appsid = appsid;
        NovelSDKConfig.appName = appName;
    }
}
