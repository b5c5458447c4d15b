/*
 * Stand-in for Baidu's ad SDK download-dialog parameters, which no registry here serves.
 */
package com.baidu.mobads.sdk.api;

/**
 * Builder copies its two ints into a final instance; any value not set stays 0.
 */
public class BDDialogParams {

    public final int dlDialogType;
    public final int dlDialogAnimStyle;

    private BDDialogParams(int dlDialogType, int dlDialogAnimStyle) {
        this.dlDialogType = dlDialogType;
        this.dlDialogAnimStyle = dlDialogAnimStyle;
    }

    public static class Builder {
        private int dlDialogType;
        private int dlDialogAnimStyle;

        public Builder setDlDialogType(int dlDialogType) {
            this.dlDialogType = dlDialogType;
            return this;
        }

        public Builder setDlDialogAnimStyle(int dlDialogAnimStyle) {
            this.dlDialogAnimStyle = dlDialogAnimStyle;
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams(dlDialogType, dlDialogAnimStyle);
        }
    }
}
