/*
 * Holds only the baiduConfig object of the appconfig JSON. Gson fills the private fields by
 * reflection, so no setters are needed, and a key absent from the JSON leaves its field null.
 */
package com.example.appdemo.bean;

/**
 * The "appconfig" JSON, read by Gson: {"baiduConfig":{"appid":"…","channel":"…"}}.
 */
public class UmConfig {

    private BaiduConfig baiduConfig;

    public BaiduConfig getBaiduConfig() {
        return baiduConfig;
    }

    public static class BaiduConfig {
        private String appid;
        private String channel;

        public String getAppid() {
            return appid;
        }

        public String getChannel() {
            return channel;
        }
    }
}
