/*
 * A two-state coroutine body. State 0 starts the scale animation and returns if it suspends; state
 * 1 is the resumption once the animation completes. Unlike the page's fade, nothing runs
 * afterwards. s() makes a copy through t() with the new continuation and starts it at state 0.
 */
package app.animation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The scale of one page of a fade-in/fade-out switch (keyed on whether the page is selected): a
 * page being selected grows from 0.9 to full size while it fades in, one being left shrinks back
 * to 0.9, with the page's tween.
 */
public final class ScaleEffect extends bt.j_2 implements lt.n_2 {
    public final x.c_2 scale;
    public final boolean selected;
    public final x.u1_2 spec;
    private int state;

    public ScaleEffect(x.c_2 scale, boolean selected, x.u1_2 spec, zs.c_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ScaleEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new ScaleEffect(this.scale, this.selected, this.spec, continuation);
    }

    @Override
    public final Object y(Object result) {
        switch (this.state) {
            case 0: {
                b4.a_2.O(result);
                this.state = 1;
                // A selected page targets 1 and any other page 0.9, so a page being left ends at
                // 90% of its size and never shrinks to nothing.
                Float target = this.selected ? 1.0F : 0.9F;
                Object animated = x.c_2.b(this.scale, target, this.spec, null, null, this, 12);
                if (animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return animated;
                }
                return vs.y_2.a;
            }
            case 1:
                b4.a_2.O(result);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
