/*
 * Stand-in for Umeng push's agent: the push SDK that the registry serves (6.0.1) takes another
 * callback type. It replaces the push server's registration: the device gets one token for the
 * process, handed to every register call.
 */
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {

    private static final PushAgent INSTANCE = new PushAgent();
    private static final String DEVICE_TOKEN = UUID.randomUUID().toString().replace("-", "");

    public static PushAgent getInstance(Context context) {
        return INSTANCE;
    }

    public void register(UPushRegisterCallback callback) {
        // Succeeds at once; Umeng push answers later, after its server replies.
        callback.onSuccess(DEVICE_TOKEN);
    }
}
