// Stand-in for a merged holder (obfuscated dd.d_2): A = the start of koinInject (opens the two replaceable groups the caller closes, returns currentKoinScope()); D/E = a layout's content call then endNode; t = the group and exception of an exhaustive when that matched nothing.
package dd;

public final class d_2 {
    private d_2() {
    }

    public static scope.ServiceScope A(Object composer, int outerKey, Object composer2, int innerKey) {
        ((k1.AbstractComposer) composer).a0(outerKey);
        scope.ServiceScope scope = wy.a_2.b(composer);
        ((k1.AbstractComposer) composer2).a0(innerKey);
        return scope;
    }

    /** content(composer, changed); composer.endNode(). */
    public static void D(int changed, Object composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((k1.AbstractComposer) composer).p(isNode);
    }

    public static void E(int changed, Object content, Object composer, boolean isNode) {
        D(changed, composer, content, isNode);
    }

    /** startReplaceGroup(key); endReplaceGroup(); the NoWhenBranchMatchedException to throw. */
    public static RuntimeException t(Object composer, int key, boolean isNode) {
        ((k1.AbstractComposer) composer).Z(key);
        ((k1.AbstractComposer) composer).p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A JSON object {keyA: valueA, keyB: number} (outlined event builder). */
    public static org.json.JSONObject B(String keyA, int number, String valueA, String keyB) {
        org.json.JSONObject o = new org.json.JSONObject();
        try {
            o.put(keyA, valueA);
            o.put(keyB, number);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    /** ColumnScope.weight(modifier, 1f, fill = true). */
    public static w1.q_2 M(modifier.Modifier2 modifier) {
        return androidx.compose.foundation.layout.d_2.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }

    /** LocalContentColor provides Color(color). */
    public static values.ProvidedValue u(long color, k1.CompositionLocal local) {
        return local.a(new d2.w_2(color));
    }

    /** LazyListScope.item(content = content). */
    public static void r(j0.f_2 scope, Object content) {
        scope.item(null, null, content);
    }

    /** DrawScope.drawCircle(color, radius, center, style): draws nothing, like the DrawScope stand-in. */
    public static void g(f2.d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter): draws nothing, like the DrawScope stand-in. */
    public static void o(Object scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode): draws nothing, like the DrawScope stand-in. */
    public static void n(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style): draws nothing, like the DrawScope stand-in. */
    public static void l(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
