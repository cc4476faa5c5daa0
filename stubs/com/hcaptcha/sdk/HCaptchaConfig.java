// Stand-in for the hCaptcha SDK's HCaptchaConfig (built with HCaptchaConfig.builder()).
package com.hcaptcha.sdk;

import java.io.Serializable;

public class HCaptchaConfig implements Serializable {
    private final String siteKey;
    private final boolean diagnosticLog;
    private final HCaptchaTheme theme;
    private final String locale;
    private final HCaptchaSize size;
    private final boolean hideDialog;
    private final wq.s_2 retryPredicate;

    private HCaptchaConfig(Builder b) {
        this.siteKey = b.siteKey;
        this.diagnosticLog = b.diagnosticLog;
        this.theme = b.theme;
        this.locale = b.locale;
        this.size = b.size;
        this.hideDialog = b.hideDialog;
        this.retryPredicate = b.retryPredicate;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getSiteKey() {
        return siteKey;
    }

    public boolean getDiagnosticLog() {
        return diagnosticLog;
    }

    public HCaptchaTheme getTheme() {
        return theme;
    }

    public String getLocale() {
        return locale;
    }

    public HCaptchaSize getSize() {
        return size;
    }

    public boolean getHideDialog() {
        return hideDialog;
    }

    public wq.s_2 getRetryPredicate() {
        return retryPredicate;
    }

    public static class Builder {
        private String siteKey;
        private boolean diagnosticLog;
        private HCaptchaTheme theme = HCaptchaTheme.LIGHT;
        /**
         * The locale defaults to "en" here; the hCaptcha SDK defaults it to the device's language.
         */
        private String locale = "en";
        private HCaptchaSize size = HCaptchaSize.INVISIBLE;
        private boolean hideDialog;
        private wq.s_2 retryPredicate;

        public Builder siteKey(String siteKey) {
            this.siteKey = siteKey;
            return this;
        }

        public Builder diagnosticLog(boolean diagnosticLog) {
            this.diagnosticLog = diagnosticLog;
            return this;
        }

        public Builder theme(HCaptchaTheme theme) {
            this.theme = theme;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder size(HCaptchaSize size) {
            this.size = size;
            return this;
        }

        public Builder hideDialog(boolean hideDialog) {
            this.hideDialog = hideDialog;
            return this;
        }

        public Builder retryPredicate(wq.s_2 retryPredicate) {
            this.retryPredicate = retryPredicate;
            return this;
        }

        public HCaptchaConfig build() {
            if (siteKey == null) {
                throw new NullPointerException("siteKey is marked non-null but is null");
            }
            return new HCaptchaConfig(this);
        }
    }
}
