/*
 * Adapts a single float step to one of four behaviours chosen by mode, used as an f2_2
 * implementation. Modes 0 and 1 forward a target position to ag.a_2.e and report how far the step
 * moved, mode 2 cancels a running fling or maps the value through the target's conversions, and
 * any other mode delegates to the target. The index helpers read list position data from a source
 * of type j0.s_2.
 */
package app.motion;

import app.coroutines.f2_2;
import app.coroutines.j1_2;
import app.coroutines.r_2;
import app.coroutines.v2_2;
import app.coroutines.x2;

import java.util.List;

import k1.g1_2;

public final class FloatAnimationAdapter implements f2_2 {
    public final int mode;
    public final Object target;
    public final Object source;

    public FloatAnimationAdapter(int mode, Object target, Object source) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final float a(float value) {
        switch (this.mode) {
            case 0: {
                r_2 target = (r_2) this.target;
                d0.s_2 animatable = (d0.s_2) this.source;
                // Example: current value 10 and step 3 request 13, and the step 3 is returned
                // unchanged.
                float currentValue = animatable.j.g();
                r_2 animatable2 = target;
                float requested = value + currentValue;
                ag.a_2.e(animatable2, requested);
                return value;
            }
            case 1: {
                d0.n_2 source = (d0.n_2) this.source;
                // Example: if d maps the step to 15 while the current value is 10, 15 is requested
                // and 5 is returned.
                float requested = source.z_3.d(value);
                float deltaFromRequested = requested - source.z_3.j.g();
                ag.a_2.e((r_2) this.target, requested);
                return deltaFromRequested;
            }
            case 2: {
                x2 target = (x2) this.target;
                boolean isFirstIteration = ((Boolean) target.h.a()).booleanValue();
                // A nonzero step while h reads false throws j1_2; a zero step never throws.
                if (Math.abs(value) != 0.0f && !isFirstIteration) {
                    throw new j1_2("The fling animation was cancelled", 0);
                }
                return ((x2) this.target).d(
                        ((x2) this.target).g(((v2_2) this.source).a(2, ((x2) this.target).e(((x2) this.target).h(value)))));
            }
            default: {
                return ((f2_2) this.target).a(value);
            }
        }
    }

    public int currentIndex() {
        return ((g1_2) ((j0.s_2) this.source).e.c).g();
    }

    public int listItemIndex() {
        // Yields 0 when the list gives back no item.
        Object item = ws.o_2.z0((List) ((j0.s_2) this.source).h().k);
        if (item != null) {
            return ((j0.n_2) item).a;
        }
        return 0;
    }

    /** currentIndex and listItemIndex under the names the lazy-list helpers call them. */
    public int getFirstItemIndex() {
        return currentIndex();
    }

    public int getItemCount() {
        return listItemIndex();
    }

    /**
     * Builds mode 1, placing selected as target and animatable as source.
     */
    public FloatAnimationAdapter(d0.n_2 animatable, r_2 selected) {
        this(1, selected, animatable);
    }
}
