// Stand-in for koin-compose koinInject's scope lookup under the readable name di.InjectionHelper: currentScope(composer, key1, composer, key2) = dd.d_2.A; current(composer) = currentKoinScope().
package di;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    public static scope.ServiceScope currentScope(Object composer, int outerKey, Object composer2, int innerKey) {
        return dd.d_2.A(composer, outerKey, composer2, innerKey);
    }

    public static scope.ServiceScope resolveFactory(Object composer, int outerKey, Object composer2, int innerKey) {
        return dd.d_2.A(composer, outerKey, composer2, innerKey);
    }

    public static scope.ServiceScope rememberScope(Object composer, int outerKey, Object composer2, int innerKey) {
        return dd.d_2.A(composer, outerKey, composer2, innerKey);
    }

    public static scope.ServiceScope current(Object composer) {
        return wy.a_2.b(composer);
    }
}
