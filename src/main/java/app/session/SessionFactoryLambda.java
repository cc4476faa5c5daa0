/*
 * Each a() call asks the stored scope for SessionManager through scope.a, passing null for the
 * first two arguments, so the lookup runs again on every call.
 */
package app.session;

/**
 * Lookups in a Koin scope, by kind: 2 the session manager (the profile's requests go through the
 * current session).
 */
public final class SessionFactoryLambda implements lt.a_2 {
    public final kz.a_2 scope;
    public final int kind;

    public SessionFactoryLambda(kz.a_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.scope.a(null, null, mt.w_2.a.b(SessionManager.class));
    }
}
