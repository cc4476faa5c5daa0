package model;

/**
 * A third-party account linked to the signed-in user: its provider and the name it shows (the
 * provider's nickname, may be null).
 */
public final class LinkedAccount {
    public final AccountProvider provider;
    public final String name;

    public LinkedAccount(AccountProvider provider, String name) {
        this.provider = provider;
        this.name = name;
    }

    public AccountProvider getProvider() {
        return provider;
    }

    /** The linked account of a JSON object {"provider": ..., "name": ...}, or null for an unknown provider. */
    public static LinkedAccount fromJson(org.json.JSONObject json) {
        AccountProvider provider = AccountProvider.of(json.optString("provider"));
        if (provider == null) {
            return null;
        }
        String name = json.optString("name", "");
        return new LinkedAccount(provider, name.isEmpty() ? null : name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkedAccount && ((LinkedAccount) other).provider == provider
                && java.util.Objects.equals(((LinkedAccount) other).name, name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(provider, name);
    }

    @Override
    public String toString() {
        return "LinkedAccount(provider=" + provider + ", name=" + name + ")";
    }
}
