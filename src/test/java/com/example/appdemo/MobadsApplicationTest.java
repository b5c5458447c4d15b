package com.example.appdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.example.appdemo.utils.DevicesUitls;
import com.example.appdemo.utils.SharedPreUtils;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobadsApplicationTest {

    private static void initSDK() {
        MobadsApplication.initSDK(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    @Test
    public void baiduGetsTheStoredConfigAndDefaultAdSettings() {
        DevicesUitls.updataUMConfigure("{\"baiduConfig\":{\"appid\":\"remote-appsid\",\"channel\":\"remote-channel\"}}");

        initSDK();

        assertEquals("remote-appsid", BDAdConfig.last.appsid);
        assertEquals("remote-channel", BDAdConfig.last.channelId);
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
        prefs.putBoolean("permission_location", true);

        initSDK();

        assertTrue(BDAdConfig.last.https);
        assertFalse(MobadsPermissionSettings.readDeviceID);
        assertTrue(MobadsPermissionSettings.location);
        assertFalse(MobadsPermissionSettings.storage);
    }
}
