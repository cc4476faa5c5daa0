/*
 * Holds the sign-in options shown for an account: one flag each for phone, e-mail and WeChat
 * sign-in, plus the phone number's region code, all final and set once in the constructor.
 */
package app.accountconfig;

/**
 * What the sign-in content offers for the account: which sign-in ways are shown (phone, e-mail,
 * WeChat) and the region code of the phone number.
 */
public final class AccountConfig {
    public final boolean phoneEnabled;
    public final boolean emailEnabled;
    public final boolean wechatEnabled;
    public final String regionCode;

    public AccountConfig(boolean phoneEnabled, boolean emailEnabled, boolean wechatEnabled, String regionCode) {
        this.phoneEnabled = phoneEnabled;
        this.emailEnabled = emailEnabled;
        this.wechatEnabled = wechatEnabled;
        this.regionCode = regionCode;
    }
}
