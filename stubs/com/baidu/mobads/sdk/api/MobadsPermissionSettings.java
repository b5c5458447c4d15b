/*
 * Stand-in for Baidu's ad SDK permission switches, which no registry here serves: it keeps them.
 */
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {

    public static boolean readDeviceID;
    public static boolean appList;
    public static boolean location;
    public static boolean storage;

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceID = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }

    public static void setPermissionLocation(boolean allowed) {
        location = allowed;
    }

    public static void setPermissionStorage(boolean allowed) {
        storage = allowed;
    }
}
