/*
 * A coroutine body that animates one animatable to one float offset. s gets a fresh copy bound to
 * the new completion through t and runs it with y. y uses label to resume past the animation after
 * a suspension instead of starting it again.
 */
package f1;

/**
 * Suspend lambdas merged by R8; the selector picks the body. 2 is the auto-scroll effect's
 * animation: it animates the scroll animatable to the given offset.
 */
public final class u2_2 extends bt.j_2 implements lt.n_2 {
    private final x.c_2 animatable;
    private final float offset;
    private final int selector;
    private int label;

    public u2_2(x.c_2 animatable, float offset, zs.c_2 completion, int selector) {
        super(2, completion);
        this.animatable = animatable;
        this.offset = offset;
        this.selector = selector;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((u2_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new u2_2(animatable, offset, completion, selector);
    }

    @Override
    public final Object y(Object result) {
        if (selector != 2) {
            throw new IllegalStateException("f1.u2_2: no body for selector " + selector);
        }
        b4.a_2.O(result);
        // label 0 means the animation has not started. It is set to 1 before calling b, so a
        // resumption after suspension falls through to the end.
        if (label == 0) {
            label = 1;
            Object animated = x.c_2.b(animatable, Float.valueOf(offset), null, null, null, this, 14);
            if (animated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return vs.y_2.a;
    }
}
