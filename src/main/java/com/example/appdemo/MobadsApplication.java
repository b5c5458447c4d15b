/*
 * Sets up the app's third-party SDKs in two stages. onCreate stores the instance in a static
 * field, gives each non-main process its own WebView data directory on Android P and later, and
 * only pre-initializes Umeng. initSDK, called later from an activity, runs ByteDance AppLog setup,
 * then full Umeng setup with remote config and push registration, then Baidu ad setup in the main
 * process. The static methods read sInstance, so they rely on onCreate having run first. Umeng
 * remote config hands its "appconfig" value to DevicesUitls, the same holder that Baidu setup
 * reads its app id and channel from.
 */
package com.example.appdemo;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import anet.channel.util.Utils;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.baidu.mobads.sdk.api.NovelSDKConfig;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.IDataObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.alink.IALinkListener;
import com.example.appdemo.baiduad.AdSettingHelper;
import com.example.appdemo.utils.DevicesUitls;
import com.example.appdemo.utils.LoggerUtils;
import com.example.appdemo.utils.SharedPreUtils;
import com.umeng.cconfig.RemoteConfigSettings;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.listener.OnConfigStatusChangedListener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

import java.util.Map;

import org.json.JSONObject;

public class MobadsApplication extends Application {

    /**
     * Set once in onCreate and read by every static init method and getContext; it stays null
     * until the Application is created.
     */
    private static MobadsApplication sInstance;
    private static final String TAG = "MobadsApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;

        // WebView.setDataDirectorySuffix exists only from API 28, and from that level a WebView
        // data directory cannot be shared between processes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName(this);
            String pkgName = sInstance.getPackageName();
            // Only a secondary process, such as "pkg:remote", gets a suffix, so the main process
            // keeps the default directory.
            if (!pkgName.equals(processName)) {
                // 设置它的默认路径为当前进程名称，即进程名称作为webView目录后缀
                WebView.setDataDirectorySuffix(processName);
            }
        }


        // Only preInit runs here; the full UMConfigure.init with the push secret waits until
        // initUm runs through initSDK.
        UMConfigure.setLogEnabled(false);
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "channel");
        SharedPreUtils.getInstance().getBoolean("isAgreeUm", false);
    }


    /**
     * The order is fixed: AppLog first, then Umeng (remote config before push registration), then
     * Baidu ads.
     */
    public static void initSDK(AppCompatActivity context) {
        initBytedance(context);
        initUm();
        initBaiduAd();
    }

    /**
     * The remote config listener is installed before UMConfigure.init, so it is already in place
     * when Umeng starts.
     */
    private static void initUm() {
        initUMRemoteConfig();
        //初始化参数依次为 this, AppKey, Channel, 设备类型, Push密钥
        UMConfigure.init(sInstance, "YOUR_UMENG_APPKEY", "channel", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        //获取消息推送实例
        PushAgent mPushAgent = PushAgent.getInstance(Utils.context);
        //注册推送服务，每次调用register方法都会回调该接口
        mPushAgent.register(new UPushRegisterCallback() {
            // The token is only logged here and is not stored anywhere in this class.
            @Override
            public void onSuccess(String deviceToken) {
                //注册成功会返回deviceToken deviceToken是推送消息的唯一标志
                Log.i(TAG, "注册成功 deviceToken:" + deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.e(TAG, "注册失败 code:" + errCode + ", desc:" + errDesc);
            }
        });


    }

    /**
     * 字节初始化
     *
     * @param context 用作上下文和当前 Activity
     */
    public static void initBytedance(AppCompatActivity context) {
        //初始化参数依次为 自家appid、渠道
        InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", "channel");
        config.setUriConfig(0);
        //配置是否开启加密和压缩
        AppLog.setEncryptAndCompress(true);
        // 配置是否打开debug日志
        config.setLogEnable(true);
        // Both listeners are attached before AppLog.init at the end of the method.
        // enableDeferredALink is the step that asks for attribution results, which
        // onAttributionData receives.
        AppLog.setALinkListener(new IALinkListener() {
            @Override
            public void onALinkData(Map<String, String> map, Exception e) {
                LoggerUtils.d("onALinkData:");
            }

            @Override
            public void onAttributionData(Map<String, String> attribution, Exception e) {
                LoggerUtils.d("onAttributionData:");

            }
        });

        AppLog.addDataObserver(new IDataObserver() {
            @Override
            public void onIdLoaded(String did, String iid, String ssid) {

            }

            @Override
            public void onRemoteIdGet(boolean isUpdate, String oldDid, String newDid, String oldIid, String newIid, String oldSsid, String newSsid) {
                // This logs the did AppLog currently holds, not the newDid argument.
                LoggerUtils.d("onRemoteIdGet:" + AppLog.getDid());
            }

            @Override
            public void onRemoteConfigGet(boolean isChanged, JSONObject config) {
                LoggerUtils.d("onRemoteConfigGet:" + isChanged);
                LoggerUtils.d("onRemoteConfigGet:" + config.toString());
            }

            @Override
            public void onRemoteAbConfigGet(boolean isChanged, JSONObject config) {
                LoggerUtils.d("onRemoteAbConfigGet:" + config.toString());
            }

            @Override
            public void onAbVidsChange(String vids, String extra) {
                LoggerUtils.d("onAbVidsChange:" + vids);
            }
        });
        //启动自动采集相关配置
        // 启动时自动开启埋点
        config.setAutoStart(true);
        // 开启自动采集页面
        config.setAutoTrackEnabled(true);
        //启动自动获取归因结果参数配置
        config.enableDeferredALink();
        //初始化
        AppLog.init(context, config, context);
        //设置一个自定义的header
        AppLog.setHeaderInfo("csj_attribution", 1);


    }

    /**
     * 初始化友盟远程配置参数
     */
    private static void initUMRemoteConfig() {
        UMRemoteConfig.getInstance();
        UMRemoteConfig.getInstance().setConfigSettings(new RemoteConfigSettings.Builder()
                .setAutoUpdateModeEnabled(true)
                .build());
        // This is a two-step flow: a finished fetch only activates the new values, and the
        // activation callback then reads them.
        UMRemoteConfig.getInstance().setOnNewConfigfecthed(new OnConfigStatusChangedListener() {
            @Override
            public void onFetchComplete() {
                UMRemoteConfig.getInstance().activeFetchConfig();
            }

            @Override
            public void onActiveComplete() {
                Log.i("info", "new config actived");
                Log.i("info", "appconfig:" + UMRemoteConfig.getInstance().getConfigValue("appconfig"));
                // This pushes the raw "appconfig" string into DevicesUitls. initBaiduAd reads
                // whatever DevicesUitls holds when it runs, so values activated later do not reach
                // an SDK that is already set up.
                DevicesUitls.updataUMConfigure(UMRemoteConfig.getInstance().getConfigValue("appconfig"));
            }
        });
    }

    private static void initBaiduAd() {
        // The process check compares the package name with the current process name. A null name
        // from getProcessName counts as "not main", so the ad SDK is skipped.
        String processName = getProcessName(sInstance);
        String packageName = sInstance.getPackageName();

        // 只在主进程中初始化
        if (packageName.equals(processName)) {
            // The Baidu app id and channel come from the DevicesUitls config. HTTPS use comes from
            // the saved "use_https" setting, which defaults to false.
            BDAdConfig config = new BDAdConfig.Builder()
                    .setAppsid(DevicesUitls.getUMConfigure().getBaiduConfig().getAppid())
                    .setChannelId(DevicesUitls.getUMConfigure().getBaiduConfig().getChannel())
                    .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                        @Override
                        public void success() {
                            Log.e(TAG, "SDK初始化成功");
                        }

                        @Override
                        public void fail() {
                            Log.e(TAG, "SDK初始化失败");
                        }
                    })
                    .setDialogParams(new BDDialogParams.Builder().setDlDialogType(0)
                            .setDlDialogAnimStyle(0)
                            .build())
                    .setHttps(AdSettingHelper.getInstance().getBooleanFromSetting("use_https", false))
                    .setDebug(false)
                    .build(sInstance);
            config.init();
            // The permission flags are set after config.init(). When nothing is saved, reading the
            // device ID defaults to allowed, and app list, location and storage default to denied.
            MobadsPermissionSettings.setPermissionReadDeviceID(AdSettingHelper.getInstance().getBooleanFromSetting("permission_read_phone_state", true));
            MobadsPermissionSettings.setPermissionAppList(AdSettingHelper.getInstance().getBooleanFromSetting("permission_app_list", false));
            MobadsPermissionSettings.setPermissionLocation(AdSettingHelper.getInstance().getBooleanFromSetting("permission_location", false));
            MobadsPermissionSettings.setPermissionStorage(AdSettingHelper.getInstance().getBooleanFromSetting("permission_storage", false));
        }
        // This runs in every process, outside the main-process check, and uses the Application
        // instance as its context.
        NovelSDKConfig.attachBaseContext(getContext(), "YOUR_BAIDU_APPSID", "Your App Name");//(context, appsid, 应用名)

    }


    /**
     * The method scans the running app processes for the one whose pid matches this process. It
     * returns null for a null context or when no entry matches.
     */
    private static String getProcessName(Context context) {
        if (context == null) return null;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    /**
     * Any static caller gets null here if it runs before onCreate.
     */
    public static MobadsApplication getContext() {
        return sInstance;
    }
}
