/*
 * Pins down DevicesUitls' config store and helpers. A parsed config survives later empty or null
 * updates, and text Gson cannot parse makes getUMConfigure return null. A missing asset reads as
 * an empty string, and opeURL starts WebActivity carrying the address, which its WebView then
 * loads.
 */
package com.example.appdemo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.example.appdemo.R;
import com.example.appdemo.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DevicesUitlsTest {

    @Test
    public void storedConfigWinsAndEmptyUpdatesLeaveIt() {
        DevicesUitls.updataUMConfigure("{\"baiduConfig\":{\"appid\":\"stored\"}}");
        // Neither the empty string nor null replaces the config stored just above.
        DevicesUitls.updataUMConfigure("");
        DevicesUitls.updataUMConfigure(null);

        assertEquals("stored", DevicesUitls.getUMConfigure().getBaiduConfig().getAppid());
    }

    @Test
    public void unparsableConfigGivesNull() {
        // Broken JSON yields null from getUMConfigure rather than an exception, so a caller of
        // getUMConfigure gets null here.
        DevicesUitls.updataUMConfigure("{not json");

        assertNull(DevicesUitls.getUMConfigure());
    }

    @Test
    public void missingAssetReadsAsEmpty() {
        assertEquals("", DevicesUitls.readAssets("no_such_asset"));
    }

    @Test
    public void opeURLOpensWebActivityOnThatPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        DevicesUitls.opeURL(caller, "https://example.com/page");

        // getNextStartedActivity hands back the Intent that startActivity recorded without
        // launching it, so the test builds WebActivity from that same Intent to follow the extra
        // into the WebView.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.forum_context);
        // Robolectric's shadow records the loadUrl argument; no page is fetched.
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
    }
}
