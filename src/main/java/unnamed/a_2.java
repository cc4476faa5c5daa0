/*
 * Holds the captcha provider and its site key; the settings constructor fixes the provider to
 * "hcaptcha" and reads the key from the settings' MMKV storage.
 */
package unnamed;

/**
 * The captcha settings the hCaptcha dialog reads (one per app, from Koin): a = the captcha
 * provider, b = the hCaptcha site key. The site key is a setting of the app (the local value
 * "kv_settings_hcaptcha_site_key", else the remote one), empty until one is set.
 */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String provider, String siteKey) {
        this.a = provider;
        this.b = siteKey;
    }

    public a_2(app.config.ConfigStore settings) {
        this("hcaptcha", siteKeyOf(settings));
    }

    private static String siteKeyOf(app.config.ConfigStore settings) {
        com.tencent.mmkv.MMKV kv = settings.storage;
        // The local key wins whenever it exists, even if it was stored empty; only when it is
        // absent does the remote key apply, and if both are absent the decodeString default is
        // returned.
        if (kv.contains("kv_settings_hcaptcha_site_key")) {
            return kv.decodeString("kv_settings_hcaptcha_site_key", "");
        }
        return kv.decodeString("kv_remote_settings_hcaptcha_site_key", "");
    }
}
