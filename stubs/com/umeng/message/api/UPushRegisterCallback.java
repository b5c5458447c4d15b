/*
 * Stand-in for Umeng push's registration callback: the push SDK that the registry serves (6.0.1)
 * lacks this type.
 */
package com.umeng.message.api;

public interface UPushRegisterCallback {

    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
