/*
 * A closed set of six sign-in methods held as shared constants. The private constructor lets no
 * other instances exist, so methods can be compared by identity.
 */
package auth;

/**
 * The sign-in methods: one-click (operator number), the two form logins (phone code, password)
 * and the three third-party providers. WECHAT is the first provider.
 */
public final class LoginMethod implements LoginChoice {
    public static final LoginMethod ONE_CLICK = new LoginMethod("one_click");
    public static final LoginMethod FORM_PRIMARY = new LoginMethod("form_primary");
    public static final LoginMethod FORM_SECONDARY = new LoginMethod("form_secondary");
    public static final LoginMethod PROVIDER_PRIMARY = new LoginMethod("wechat");
    public static final LoginMethod PROVIDER_SECONDARY = new LoginMethod("google");
    public static final LoginMethod PROVIDER_TERTIARY = new LoginMethod("apple");
    /**
     * An alias, not a seventh instance, so WECHAT == PROVIDER_PRIMARY is true.
     */
    public static final LoginMethod WECHAT = PROVIDER_PRIMARY;

    public final String name;

    private LoginMethod(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the fixed name given at construction; for example, ONE_CLICK prints as
        // one_click.
        return this.name;
    }
}
