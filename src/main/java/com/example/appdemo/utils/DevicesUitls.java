/*
 * Static helpers for the demo app: hiding the system bars, opening a URL in the in-app web screen,
 * and storing and loading a JSON app config. The config is kept in shared preferences under
 * "appconfig". When nothing is stored there, it is read from the bundled asset of the same name
 * and parsed with Gson into a UmConfig.
 */
package com.example.appdemo.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.appdemo.MobadsApplication;
import com.example.appdemo.WebActivity;
import com.example.appdemo.bean.UmConfig;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;

/*
 * =====工具类======
 */
public class DevicesUitls {

    public static void hideSystemUI (AppCompatActivity activity) {
        // Immersive sticky: the status and navigation bars stay hidden until the user swipes.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }


    public static void opeURL(Context activity, String url) {

        Intent intent = new Intent(activity, WebActivity.class);
        // The receiving activity has to read the URL back under this same "extra_url" key.
        intent.putExtra("extra_url", url);
        activity.startActivity(intent);

    }

    public static void updataUMConfigure(String json) {
        // Null or empty input is ignored, so an already stored config is kept rather than cleared.
        if (json != null && !json.isEmpty()) {
            SharedPreUtils.getInstance().putString("appconfig", json);
        }
    }


    public static UmConfig getUMConfigure() {
        String json = SharedPreUtils.getInstance().getString("appconfig");
        // An empty stored value means nothing was saved yet, so the bundled default asset is used
        // instead.
        if (json.isEmpty()) {
            json = getdefAppconfig();
        }

        UmConfig umConfig = null;
        try {
            // Any parse failure is swallowed and null is returned, so callers must handle a null
            // config.
            umConfig = new Gson().fromJson(json, UmConfig.class);
        } catch (Exception e) {

        }

        return umConfig;
    }

    private static String getdefAppconfig() {
        return readAssets("appconfig");
    }

    /**
     * 根据文件名，读取assets文件目录下的文本文件
     */
    public static String readAssets(String fileName) {
        // Starts empty so that a failed open or read returns "" rather than null; the
        // try-with-resources closes the asset stream.
        String json = "";
        try (InputStream is = MobadsApplication.getContext().getAssets().open(fileName)) {
            int size = is.available();
            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);

            // Convert the buffer into a string.
            json = new String(buffer, "utf8");

        } catch (IOException e) {
            e.printStackTrace();
        }
        return json;

    }

}
