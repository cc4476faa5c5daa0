// Stand-in for a merged holder: Compose node helpers (u = set the composite key hash on the node: remember it,
// then apply the setter; p = a string resource read inside a replace group), Kotlin helpers (k = string concat,
// c = the data-class hash step, f = the failure's exception of a Result).
package v5;

public final class g_2 {
    private g_2() {
    }

    /** The generated "set composite key hash" step: composer.updateRememberedValue(hash); composer.apply(value, setter). */
    public static void u(int hash, Object composer, int value, Object setter) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.k0(hash);
        c.apply(value, setter);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String p(Object composer, int key, int id, Object sameComposer, boolean unused) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.Z(key);
        String s = qm.b_2.A(id, c);
        c.p(false);
        return s;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String k(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** hash * factor + Float.hashCode(value). */
    public static int c(int hash, int factor, float value) {
        return hash * factor + Float.hashCode(value);
    }

    /** HttpRequestBuilder.setBody's type step: the body's type info (class and, when known, its KType) on the builder. */
    public static void x(Object bodyClass, Object bodyType, xr.c_2 builder) {
        builder.setBodyType(new ps.a_2(bodyClass, bodyType));
    }

    /** Result.Failure's exception. */
    public static Throwable f(Object result) {
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        throw new IllegalStateException("Not a failure: " + result);
    }

    /** The finally of DrawScope.withTransform: restores the context's canvas and puts its size back. */
    public static void w(or.c_2 drawContext, long size) {
        drawContext.S().m();
        drawContext.m0(size);
    }

    /**
     * SharedTransitionScope.sharedElement(modifier, state, animatedVisibilityScope, boundsTransform): the modifier with
     * the shared-element element kept on the chain (the stand-in animates nothing).
     */
    public static w1.q_2 A(Object transitionScope, modifier.Modifier2 modifier, Object sharedContentState, Object animatedScope,
            Object boundsTransform) {
        return w1.StoredElement.then(modifier, "sharedElement", sharedContentState, animatedScope, boundsTransform);
    }
}
