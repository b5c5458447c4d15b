/*
 * Stand-in for ByteDance AppLog's data observer, which no registry here serves: the callbacks
 * MobadsApplication overrides.
 */
package com.bytedance.applog;

import org.json.JSONObject;

public interface IDataObserver {

    void onIdLoaded(String did, String iid, String ssid);

    void onRemoteIdGet(boolean isUpdate, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid);

    void onRemoteConfigGet(boolean isChanged, JSONObject config);

    void onRemoteAbConfigGet(boolean isChanged, JSONObject config);

    void onAbVidsChange(String vids, String extra);
}
