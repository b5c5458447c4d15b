/*
 * Checks MobadsApplication.initSDK through the state the SDK classes record. Baidu must receive
 * the appid and channel from the stored appconfig, and the ad switches must follow the
 * SharedPreUtils booleans and their defaults. Nothing may be configured when the current process
 * is not the main one.
 */
package com.example.appdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.example.appdemo.utils.DevicesUitls;
import com.example.appdemo.utils.SharedPreUtils;

import android.app.ActivityManager;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobadsApplicationTest {

    /**
     * Any AppCompatActivity that has been set up serves as the argument; the tests look only at
     * what initSDK configures.
     */
    private static void initSDK() {
        MobadsApplication.initSDK(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    @Test
    public void baiduGetsTheStoredConfigAndDefaultAdSettings() {
        // Stored before initSDK, so its appid and channel are what Baidu must receive.
        DevicesUitls.updataUMConfigure("{\"baiduConfig\":{\"appid\":\"remote-appsid\",\"channel\":\"remote-channel\"}}");

        initSDK();

        assertEquals("remote-appsid", BDAdConfig.last.appsid);
        assertEquals("remote-channel", BDAdConfig.last.channelId);
        // With no settings stored, https and every permission except reading the device id are
        // expected to be off; only readDeviceID defaults to on.
        assertFalse(BDAdConfig.last.https);
        assertTrue(MobadsPermissionSettings.readDeviceID);
        assertFalse(MobadsPermissionSettings.appList);
        assertFalse(MobadsPermissionSettings.location);
        assertFalse(MobadsPermissionSettings.storage);
    }

    @Test
    public void changedAdSettingsReachBaidu() {
        SharedPreUtils prefs = SharedPreUtils.getInstance();
        prefs.putBoolean("use_https", true);
        prefs.putBoolean("permission_read_phone_state", false);
        // Only three keys are set; storage is still expected false, showing that keys left unset
        // keep their defaults while set ones override them.
        prefs.putBoolean("permission_location", true);

        initSDK();

        assertTrue(BDAdConfig.last.https);
        assertFalse(MobadsPermissionSettings.readDeviceID);
        assertTrue(MobadsPermissionSettings.location);
        assertFalse(MobadsPermissionSettings.storage);
    }

    @Test
    public void baiduIsNotSetUpInASecondaryProcess() {
        // An entry with this process's pid but a name ending in ":remote" makes the app appear to
        // run in a secondary process.
        ActivityManager.RunningAppProcessInfo remote = new ActivityManager.RunningAppProcessInfo(
                "com.example.appdemo:remote", android.os.Process.myPid(), null);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(remote));
        // Cleared because BDAdConfig.last is static and may hold a config from an earlier test;
        // null afterwards then proves init was never called.
        BDAdConfig.last = null;

        initSDK();

        assertNull(BDAdConfig.last);
    }
}
