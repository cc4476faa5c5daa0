/*
 * Holds a captcha outcome as two nullable strings, and each factory sets exactly one of them.
 * r_2.f tells the two apart by checking a alone.
 */
package ek;

/**
 * The outcome of a human-verification (captcha) check as a view model receives it: passed with
 * the token the captcha gave (a), or failed with what went wrong (b).
 */
public class h_2 {
    /** The captcha token, or null when the check failed. */
    public final String a;
    /** The failure (the captcha's error), or null when the check passed. */
    public final String b;

    protected h_2(String token, String error) {
        this.a = token;
        this.b = error;
    }

    /**
     * A null token here would leave a null, so r_2.f would treat the outcome as failed.
     */
    public static h_2 passed(String token) {
        return new h_2(token, null);
    }

    public static h_2 failed(String error) {
        return new h_2(null, error);
    }
}
