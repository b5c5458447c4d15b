/*
 * Drives a whole first launch under Robolectric. It finds the launcher activity from the package's
 * launch Intent instead of naming SplashActivity, and runs it through setup. It then clicks the
 * consent dialog's confirm button and prints what AppLog and BDAdConfig recorded.
 */
package com.example.appdemo;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.applog.AppLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, its host here: the manifest's launcher activity, with
 * MobadsApplication, then agrees to the prompt. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out; // the SDKs' own log lines, push registration among them
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws if the manifest's launcher class is not an Activity, which ends the
        // run there.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has already shown the prompt before
        // the next lines look for it.
        Robolectric.buildActivity(launcher, launch).setup();
        System.out.println(app.getClass().getSimpleName() + " started " + launcher.getSimpleName());

        // This is the consent prompt only on a first start; with isAgreeUm already stored no
        // dialog is shown, and findViewById below would throw.
        Dialog prompt = ShadowDialog.getLatestDialog();
        System.out.println("prompt: " + ((TextView) prompt.findViewById(R.id.tipTextView)).getText());
        prompt.findViewById(R.id.confirmTextView).performClick();
        // Read after the click, because the device id is set only by the SDK start that confirming
        // triggers.
        System.out.println("agreed; AppLog device id: " + AppLog.getDid());
        System.out.println("Baidu appsid: " + BDAdConfig.last.appsid + ", channel: " + BDAdConfig.last.channelId);
    }
}
