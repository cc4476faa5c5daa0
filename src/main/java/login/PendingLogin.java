/*
 * Records which sign-in method is currently pending and returns it through getPendingLogin.
 * Equality depends only on that method.
 */
package login;

/**
 * The account screen's state while a WeChat sign-in request (method) is in flight, so a second one is not
 * started.
 */
public final class PendingLogin implements app.ui.contact.RumClientContext {
    public final auth.LoginMethod method;

    public PendingLogin(auth.LoginMethod method) {
        this.method = method;
    }

    @Override
    public auth.LoginMethod getPendingLogin() {
        return method;
    }

    @Override
    public boolean equals(Object other) {
        // Methods are compared by reference. hashCode uses Objects.hashCode, which gives 0 for a
        // null method, so two instances with a null method are equal.
        return other instanceof PendingLogin && ((PendingLogin) other).method == method;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(method);
    }

    @Override
    public String toString() {
        return "PendingLogin(method=" + method + ")";
    }
}
