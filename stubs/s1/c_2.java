// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated c_2): a composable lambda that
// runs its block in its own restart group, so a state change re-runs just the block. s = invoke(composer, changed),
// h = invoke(p1, composer, changed), n = invoke(p1, p2, composer, changed), f = invoke(p1, p2, p3, composer, changed).
// Aliases (subclasses, in order): s1.ComposableLambda, s1.ComposableLambdaImpl, lambdas.ComposableLambda,
// lambda.ComposableLambda, composition.ComposableLambda, composable.ComposableLambda, composables.ComposableLambda,
// lambdas.ComposableBody (the concrete one rememberComposableLambda makes).
package s1;

import k1.AbstractComposer;
import k1.Fn;

public class c_2 implements ComposableBlock,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public c_2(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public Object getBlock() {
        return block;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public void update(Object newBlock) {
        // Only swaps the block. Compose's ComposableLambdaImpl.update also invalidates the scopes
        // that read a tracked lambda when its block changes, but this stub recomposes nothing and
        // never reads tracked.
        this.block = newBlock;
    }

    public void e(Object newBlock) {
        update(newBlock);
    }

    private static int flags(Object changed) {
        // A changed argument that is not an Integer counts as 0 here, whereas Compose's generated
        // invoke casts it to Int and would throw ClassCastException.
        return changed instanceof Integer ? (Integer) changed : 0;
    }

    private Object run(Object composer, int changed, Object[] params, Object[] args) {
        AbstractComposer c = (AbstractComposer) composer;
        c.b0(key);
        Object result = Fn.call(block, args);
        runtime.ScopeUpdate scope = c.t();
        if (scope != null) {
            int next = k1.b_2.H(changed) | 1;
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                Object[] again = new Object[params.length + 2];
                System.arraycopy(params, 0, again, 0, params.length);
                again[params.length] = nc;
                again[params.length + 1] = next;
                return Fn.call(this, again);
            };
        }
        return result;
    }

    /** invoke(composer, changed). */
    public Object s(Object composer, Object changed) {
        int ch = flags(changed);
        return run(composer, ch, new Object[0], new Object[]{composer, ch});
    }

    /** invoke(p1, composer, changed). */
    public Object h(Object p1, Object composer, Object changed) {
        int ch = flags(changed);
        return run(composer, ch, new Object[]{p1}, new Object[]{p1, composer, ch});
    }

    /** invoke(p1, p2, composer, changed). */
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        int ch = flags(changed);
        return run(composer, ch, new Object[]{p1, p2}, new Object[]{p1, p2, composer, ch});
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        int ch = flags(changed);
        return run(composer, ch, new Object[]{p1, p2, p3}, new Object[]{p1, p2, p3, composer, ch});
    }

    public Object invokeWith(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    public Object call(Object composer, Object changed) {
        return s(composer, changed);
    }

    public Object call(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    public Object call(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }

    public Object call(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return f(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return s(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return n(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return f(p1, p2, p3, composer, changed);
    }
}
