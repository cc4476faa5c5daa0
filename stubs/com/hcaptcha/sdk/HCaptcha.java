// Stand-in for the hCaptcha SDK's HCaptcha client. No hCaptcha server here: a verification fails with NETWORK_ERROR unless a test sets a token.
package com.hcaptcha.sdk;

public class HCaptcha {
    /** Test hook: when set, verifications succeed with this token. */
    private static volatile String testToken;

    public static void setTestToken(String token) {
        testToken = token;
    }

    public static void clearTestToken() {
        testToken = null;
    }

    /**
     * The responses a verification with this config delivers, in order: the Opened event
     * (wq.l_2) and Success (wq.n_2) when a test token is set, else Failure (wq.m_2) NETWORK_ERROR.
     */
    public static Object[] verify(HCaptchaConfig config) {
        String token = testToken;
        if (token != null && config != null) {
            return new Object[] {new wq.l_2(1), new wq.n_2(token)};
        }
        return new Object[] {new wq.m_2(wq.f_2.NETWORK_ERROR)};
    }
}
