// Stand-in for koin-compose koinInject's scope lookup and an outlined toString piece under the readable name app.inject.InjectionHelper (currentScope = dd.d_2.A).
package app.inject;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    /** The Koin scope of the composition (koin-compose currentKoinScope, remembered in two groups). */
    public static scope.ServiceScope currentScope(Object composer, int outerKey, Object composer2, int innerKey) {
        return dd.d_2.A(composer, outerKey, composer2, innerKey);
    }

    /** prefix + value + suffix. */
    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
