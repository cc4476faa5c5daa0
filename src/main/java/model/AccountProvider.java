package model;

/**
 * A third-party account that can be linked to a DeepSeek account, by the name the server gives it
 * ("wechat", "google", "apple").
 */
public enum AccountProvider {
    WECHAT("wechat"),
    GOOGLE("google"),
    APPLE("apple");

    public final String key;

    AccountProvider(String key) {
        this.key = key;
    }

    /** The provider with the server's name, or null for one the app does not know. */
    public static AccountProvider of(String key) {
        for (AccountProvider provider : values()) {
            if (provider.key.equalsIgnoreCase(key)) {
                return provider;
            }
        }
        return null;
    }
}
