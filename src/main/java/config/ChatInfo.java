package config;

/**
 * The service links shown in the sign-in agreement text: the terms of use and the privacy policy.
 */
public final class ChatInfo {
    private final String termsUrl;
    private final String privacyUrl;

    public ChatInfo(String termsUrl, String privacyUrl) {
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
    }

    public final String termsUrl() {
        return termsUrl;
    }

    public final String privacyUrl() {
        return privacyUrl;
    }
}
