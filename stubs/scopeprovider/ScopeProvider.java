// Stand-in for koin-compose currentKoinScope() under the readable name scopeprovider.ScopeProvider (same as wy.a_2.b).
package scopeprovider;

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
