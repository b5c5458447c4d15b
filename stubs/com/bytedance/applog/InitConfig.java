/*
 * Stand-in for ByteDance AppLog's InitConfig (analytics and ad attribution), which no registry
 * here serves: it keeps what the app sets so AppLog's stand-in and a run can read it back.
 */
package com.bytedance.applog;

public class InitConfig {

    public final String appId;
    public final String channel;
    public int uriConfig;
    public boolean logEnable;
    public boolean autoStart;
    public boolean autoTrackEnabled;
    public boolean deferredALinkEnabled;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void enableDeferredALink() {
        this.deferredALinkEnabled = true;
    }
}
