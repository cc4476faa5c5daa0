package app.login;

/**
 * An intent of the password login form: an edit of the e-mail or password field, or the
 * confirm tap.
 */
public interface AppContext {
}
