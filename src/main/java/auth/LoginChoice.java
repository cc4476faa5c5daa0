package auth;

/**
 * One way of signing in that the sign-in screen can offer as a button.
 */
public interface LoginChoice extends app.ui.markers.Variant {
}
