/*
 * required is false for a null or empty site key whatever provider holds, so an empty key behaves
 * exactly like no captcha.
 */
package app.captchaconfig;

/**
 * The captcha the sign-in content shows before a code is sent: the provider's name and its site key
 * (none when the server asks for no captcha).
 */
public final class CaptchaConfig {
    public final String provider;
    public final String siteKey;

    public CaptchaConfig(String provider, String siteKey) {
        this.provider = provider;
        this.siteKey = siteKey;
    }

    public boolean required() {
        return siteKey != null && !siteKey.isEmpty();
    }
}
