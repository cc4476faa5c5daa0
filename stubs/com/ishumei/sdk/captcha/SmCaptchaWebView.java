// Stand-in for the Shumei captcha SDK's SmCaptchaWebView: no captcha server, so it answers as a failed captcha unless a test sets a result.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class SmCaptchaWebView extends WebView {
    public static final int SMCAPTCHA_SUCCESS = 0;
    public static final int SMCAPTCHA_SDK_OPTION_NOTPASS = 1001;
    public static final int SMCAPTCHA_WV_NETWORK_ERROR = 1002;

    /** Test hook: when set, the next captcha answers with this rid and pass flag instead of failing. */
    private static volatile String testRid;
    private static volatile boolean testPass;

    private ResultListener listener;

    public SmCaptchaWebView(Context context) {
        super(context);
    }

    public static void setTestResult(String rid, boolean pass) {
        testRid = rid;
        testPass = pass;
    }

    public static void clearTestResult() {
        testRid = null;
        testPass = false;
    }

    public int initWithOption(SmOption option, ResultListener listener) {
        if (option == null || listener == null) {
            return SMCAPTCHA_SDK_OPTION_NOTPASS;
        }
        this.listener = listener;
        final String rid = testRid;
        final boolean pass = testPass;
        new Handler(Looper.getMainLooper()).post(() -> {
            ResultListener l = this.listener;
            if (l == null) {
                return;
            }
            if (rid != null) {
                l.onReady();
                l.onSuccess(rid, pass);
            } else {
                l.onError(SMCAPTCHA_WV_NETWORK_ERROR);
            }
        });
        return SMCAPTCHA_SUCCESS;
    }

    @Override
    public void destroy() {
        listener = null;
        super.destroy();
    }

    public interface ResultListener {
        void onReady();

        void onSuccess(CharSequence rid, boolean pass);

        void onError(int code);

        void onClose();
    }

    public static class SmOption {
        private String organization;
        private String appId;
        private String mode;
        private String channel;

        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public String getAppId() {
            return appId;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }
}
