// Stand-in for koin-compose currentKoinScope() under the readable name scopes.ScopeProvider (same as wy.a_2.b).
package scopes;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static scope.ServiceScope currentScope(Object composer) {
        return wy.a_2.b(composer);
    }

    public static scope.ServiceScope current(Object composer) {
        return wy.a_2.b(composer);
    }
}
