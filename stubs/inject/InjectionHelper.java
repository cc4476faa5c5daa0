// Stand-in for the outlined Koin-compose helpers under the readable name inject.InjectionHelper (same holder as injection.InjectionHelper: currentFactory / provideFactory / rememberScope = koinInject scope lookup, invokeContent = content then endNode, noWhenBranch = when-exhaustion throw).
package inject;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    public static scope.ServiceScope currentFactory(Object composer, int outerKey, Object composer2, int innerKey) {
        return injection.InjectionHelper.currentScope(composer, outerKey, composer2, innerKey);
    }

    public static scope.ServiceScope provideFactory(Object composer, int outerKey, Object composer2, int innerKey) {
        return injection.InjectionHelper.currentScope(composer, outerKey, composer2, innerKey);
    }

    public static scope.ServiceScope rememberScope(Object composer, int outerKey, Object composer2, int innerKey) {
        return injection.InjectionHelper.rememberScope(composer, outerKey, composer2, innerKey);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        injection.InjectionHelper.invokeContent(changed, content, composer, isNode);
    }

    public static RuntimeException noWhenBranch(Object composer, int key, boolean isNode) {
        return injection.InjectionHelper.noBranchMatched(composer, key, isNode);
    }
}
