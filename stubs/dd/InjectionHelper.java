// Stand-in for a bag of outlined helpers under the readable name dd.InjectionHelper: currentScope = koinInject scope lookup (dd.d_2.A), concat = data-class toString, invokeContent = content then endNode, noBranchMatched = when-exhaustion throw.
package dd;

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

    /** Outlined data-class toString: prefix + value + suffix. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String v(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    /** content(composer, changed); endNode. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        dd.d_2.D(changed, composer, content, isNode);
    }

    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        dd.d_2.D(changed, composer, content, isNode);
    }

    /** The group and exception of an exhaustive when that matched nothing. */
    public static RuntimeException noBranchMatched(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }

    public static RuntimeException typeMismatch(Object composer, int key, boolean isNode) {
        return dd.d_2.t(composer, key, isNode);
    }

    /** A JSON object {keyA: valueA, keyB: number} (dd.d_2.B). */
    public static org.json.JSONObject newEventJson(String keyA, int number, String valueA, String keyB) {
        return d_2.B(keyA, number, valueA, keyB);
    }

    /** map[keyA] = a; map[keyB] = b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void putInts(int a, java.util.HashMap map, String keyA, int b, String keyB) {
        map.put(keyA, Integer.valueOf(a));
        map.put(keyB, Integer.valueOf(b));
    }

    /** content(composer, changed); composer.endNode() (dd.d_2.D). */
    public static void finishColumn(int changed, Object content, Object composer, boolean isNode) {
        d_2.D(changed, composer, content, isNode);
    }

    /** LocalContentColor provides Color(color) (dd.d_2.u). */
    public static values.ProvidedValue provideContentColor(long color, k1.CompositionLocal local) {
        return d_2.u(color, local);
    }

    /** local provides Color(color): the outlined helper that binds a color local (e.g. LocalContentColor). */
    public static values.ProvidedValue provideValue(long color, k1.CompositionLocal local) {
        return local.provides(new d2.w_2(color));
    }

    /** builder.append(text).append(end).toString() (a string template's tail). */
    public static String build(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
