/*
 * Decides at launch whether the user's consent is already stored. If it is, the SDKs start at
 * once. Otherwise a two-button TipDialog is shown: confirming stores the consent and starts the
 * SDKs, and cancelling closes the activity. The flag read here is the same SharedPreUtils key the
 * confirm handler writes, so the prompt appears only until the first agreement.
 */
package com.example.appdemo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.appdemo.utils.DevicesUitls;
import com.example.appdemo.utils.SharedPreUtils;
import com.example.appdemo.utils.TipDialog;

/**
 * The launcher. The SDKs start only once the user has agreed to the prompt, and the agreement is
 * stored as "isAgreeUm" so later starts skip it.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before either branch, so the system bars are hidden both under the prompt and on
        // later starts.
        DevicesUitls.hideSystemUI(this);
        if (SharedPreUtils.getInstance().getBoolean("isAgreeUm", false)) {
            MobadsApplication.initSDK(this);
            // Returning here means the dialog is never built once consent is stored.
            return;
        }
        TipDialog tipDialog = new TipDialog(this);
        tipDialog.setTipText(R.string.common_text_tips);
        tipDialog.setBtnText(R.string.common_text_cancel, R.string.common_text_tongyi);
        tipDialog.setCustomListener(new TipDialog.CustomListener() {
            @Override
            public void onConfirm() {
                // Written before initSDK, so the next launch skips the prompt whatever initSDK
                // then does.
                SharedPreUtils.getInstance().putBoolean("isAgreeUm", true);
                MobadsApplication.initSDK(SplashActivity.this);
            }

            @Override
            public void onCancel() {
                // Cancelling stores nothing, so the next launch asks again.
                finish();
            }
        });
        tipDialog.show();
    }
}
