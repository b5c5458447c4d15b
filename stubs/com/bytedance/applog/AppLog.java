/*
 * Stand-in for ByteDance AppLog (analytics and ad attribution), which no registry here serves.
 * It keeps what the app hands it and gives this install a device id when started; there is no
 * server behind it, so the remote-config, A/B and ALink callbacks are never called.
 */
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.alink.IALinkListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppLog {

    public static InitConfig config;
    public static boolean encryptAndCompress;
    public static IALinkListener aLinkListener;
    public static final List<IDataObserver> observers = new ArrayList<>();
    public static final Map<String, Object> headerInfo = new HashMap<>();
    private static String did = "";

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void setALinkListener(IALinkListener listener) {
        aLinkListener = listener;
    }

    public static void addDataObserver(IDataObserver observer) {
        observers.add(observer);
    }

    public static void init(Context context, InitConfig initConfig, Activity activity) {
        config = initConfig;
        if (!initConfig.autoStart) return;
        String oldDid = did;
        if (did.isEmpty()) did = UUID.randomUUID().toString();
        for (IDataObserver observer : observers) {
            observer.onRemoteIdGet(!oldDid.equals(did), oldDid, did, "", "", "", "");
        }
    }

    public static void setHeaderInfo(String key, Object value) {
        headerInfo.put(key, value);
    }

    public static String getDid() {
        return did;
    }
}
