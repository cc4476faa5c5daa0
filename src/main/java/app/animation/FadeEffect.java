/*
 * A two-state coroutine body. State 0 starts the alpha animation and returns if it suspends; state
 * 1 is the resumption after the animation ends. Both paths then fall through to onFinished, so the
 * cleanup runs once the alpha has reached its target, whether or not the animation suspended. s()
 * makes a copy through t() with the new continuation and starts it at state 0.
 */
package app.animation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The fade of one page of a fade-in/fade-out switch (the effect is keyed on whether the page is
 * the selected one): animates the page's alpha to 1 when it is selected and to 0 when it is not,
 * with the page's tween, then runs {@code onFinished}, which drops the pages that are no longer
 * current once the switch is done.
 */
public final class FadeEffect extends bt.j_2 implements lt.n_2 {
    public final x.c_2 alpha;
    public final boolean selected;
    public final x.u1_2 spec;
    public final lt.a_2 onFinished;
    private int state;

    public FadeEffect(x.c_2 alpha, boolean selected, x.u1_2 spec, lt.a_2 onFinished, zs.c_2 continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((FadeEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new FadeEffect(this.alpha, this.selected, this.spec, this.onFinished, continuation);
    }

    @Override
    public final Object y(Object result) {
        switch (this.state) {
            case 0: {
                b4.a_2.O(result);
                this.state = 1;
                // A selected page targets 1 and an unselected one 0, so selected false fades the
                // page fully out.
                Float target = this.selected ? 1.0F : 0.0F;
                Object animated = x.c_2.b(this.alpha, target, this.spec, null, null, this, 12);
                if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return animated;
                }
                break;
            }
            case 1:
                b4.a_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // This is not reached if the animation call throws, so pages are dropped only after the
        // fade has finished.
        this.onFinished.a();
        return vs.y_2.a;
    }
}
