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
}
