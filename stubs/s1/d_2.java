// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated d_2): c(key, block, composer) =
// rememberComposableLambda (the lambda object is remembered; its block is replaced on each pass).
package s1;

import k1.AbstractComposer;

public final class d_2 {
    private d_2() {
    }

    public static lambdas.ComposableBody c(int key, Object block, Object composer) {
        AbstractComposer c = (AbstractComposer) composer;
        Object v = c.N();
        if (v instanceof c_2) {
            ((c_2) v).update(block);
            return (lambdas.ComposableBody) v;
        }
        lambdas.ComposableBody lambda = new lambdas.ComposableBody(key, block, true);
        c.k0(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda not remembered. */
    public static lambdas.ComposableBody b(int key, boolean tracked, Object block) {
        return new lambdas.ComposableBody(key, block, tracked);
    }
}
