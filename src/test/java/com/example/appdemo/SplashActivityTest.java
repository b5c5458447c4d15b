/*
 * Exercises SplashActivity's three launch paths: a first start with agreement, a first start with
 * cancel, and a start after consent was stored. SDK start-up is observed through AppLog.config,
 * AppLog.getDid and BDAdConfig.last. These are static, so the @Before method clears them, and a
 * value left by an earlier test cannot pass an assertion.
 */
package com.example.appdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.applog.AppLog;
import com.example.appdemo.utils.SharedPreUtils;
import com.example.appdemo.utils.TipDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void forgetEarlierStarts() {
        AppLog.config = null;
        BDAdConfig.last = null;
    }

    private static TipDialog prompt() {
        // The cast holds because the latest dialog is the prompt SplashActivity shows; it is null
        // when no dialog was shown, which laterStartSkipsPrompt relies on.
        return (TipDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void firstStartShowsPromptAndAgreeingStartsSdks() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // Masking with the three flags lets the check pass whatever other visibility bits
        // hideSystemUI sets, as long as these are on.
        int immersive = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        assertEquals(immersive, activity.getWindow().getDecorView().getSystemUiVisibility() & immersive);
        TipDialog dialog = prompt();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.common_text_tips), ((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());
        assertEquals(activity.getString(R.string.common_text_tongyi), ((TextView) dialog.findViewById(R.id.confirmTextView)).getText().toString());
        // No SDK may start while the prompt is still open.
        assertNull(AppLog.config);

        dialog.findViewById(R.id.confirmTextView).performClick();

        assertTrue(SharedPreUtils.getInstance().getBoolean("isAgreeUm", false));
        // The dialog closes itself on confirm; SplashActivity never dismisses it.
        assertFalse(dialog.isShowing());
        assertEquals("YOUR_APPLOG_APP_ID", AppLog.config.appId);
        // getDid starts as an empty string, so a non-empty id shows that AppLog was started.
        assertNotEquals("", AppLog.getDid());
        assertEquals("YOUR_BAIDU_APPSID", BDAdConfig.last.appsid);
        assertEquals("channel", BDAdConfig.last.channelId);
    }

    @Test
    public void cancellingFinishesWithNothingStarted() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

        prompt().findViewById(R.id.cancelTextView).performClick();

        assertTrue(activity.isFinishing());
        // Cancelling stores nothing, so the next launch prompts again.
        assertFalse(SharedPreUtils.getInstance().getBoolean("isAgreeUm", false));
        assertNull(AppLog.config);
        assertNull(BDAdConfig.last);
    }

    @Test
    public void laterStartSkipsPrompt() {
        // Stored before the activity is built, so onCreate takes the early-return branch.
        SharedPreUtils.getInstance().putBoolean("isAgreeUm", true);

        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("YOUR_BAIDU_APPSID", BDAdConfig.last.appsid);
        // Unlike cancelling, the skip path leaves the activity open.
        assertFalse(controller.get().isFinishing());
    }
}
