/*
 * Builds the terms and privacy page addresses from a fixed base, a language folder and a page
 * name. It serves them to the sign-in page through config.ChatInfo.
 */
package app.chat2;

import java.util.Locale;
import locale.LocaleProvider;

/**
 * Where the terms of use and the privacy policy are published, in the language of the device:
 * the Chinese pages for a Chinese locale, the English ones otherwise.
 */
public final class PolicyUrls implements config.ChatInfo {
    private static final String BASE = "https://cdn.app.example/policies/";

    /**
     * Fixed at construction, so the addresses follow the locale of that moment and not a later
     * change.
     */
    public final Locale locale;

    public PolicyUrls(Locale locale) {
        this.locale = locale;
    }

    public PolicyUrls() {
        this(LocaleProvider.current());
    }

    private String language() {
        // Only the language code counts: zh with any country gives zh-CN, while fr or ja gives
        // en-US.
        return "zh".equals(this.locale.getLanguage()) ? "zh-CN" : "en-US";
    }

    /** The terms of use (user agreement). */
    public final String agreementUrl() {
        return BASE + language() + "/terms-of-use.html";
    }

    /** The terms of use under the sign-in page's name. */
    @Override
    public final String termsUrl() {
        return agreementUrl();
    }

    /** The privacy policy. */
    @Override
    public final String privacyUrl() {
        return BASE + language() + "/privacy-policy.html";
    }
}
