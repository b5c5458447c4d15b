/*
 * Stand-in for Baidu's ad SDK configuration, which no registry here serves. It keeps what the
 * app sets; init() reports success when an appsid was given and failure when it is missing.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Builder gathers settings into a final instance; build() ignores its context, and init() stores
 * the instance in the static last field, overwriting any earlier one, then calls the listener at
 * once, or skips it when none was set.
 */
public class BDAdConfig {

    public static BDAdConfig last;

    public final String appsid;
    public final String channelId;
    public final BDDialogParams dialogParams;
    public final boolean https;
    public final boolean debug;
    private final BDAdInitListener listener;

    private BDAdConfig(Builder builder) {
        appsid = builder.appsid;
        channelId = builder.channelId;
        dialogParams = builder.dialogParams;
        https = builder.https;
        debug = builder.debug;
        listener = builder.listener;
    }

    public void init() {
        last = this;
        if (listener == null) return;
        if (appsid == null || appsid.isEmpty()) {
            listener.fail();
        } else {
            listener.success();
        }
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static class Builder {
        private String appsid;
        private String channelId;
        private BDAdInitListener listener;
        private BDDialogParams dialogParams;
        private boolean https;
        private boolean debug;

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setDialogParams(BDDialogParams dialogParams) {
            this.dialogParams = dialogParams;
            return this;
        }

        public Builder setHttps(boolean https) {
            this.https = https;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(this);
        }
    }
}
