/*
 * Passes a pair of floats to an animatable and records the first. Invoke unboxes both arguments,
 * so a null argument throws. Every kind runs the same steps: call a with both values, then store
 * the first value in the shared FloatRef so the caller can read it afterwards.
 */
package app.motion;

import app.coroutines.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class FloatPairUpdater implements Function2 {
    public final int kind;
    public final r_2 animatable;
    public final Ref.FloatRef valueHolder;

    public FloatPairUpdater(r_2 animatable, Ref.FloatRef valueHolder, int kind) {
        this.kind = kind;
        this.animatable = animatable;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        float f1 = (Float) o1;
        float f2 = (Float) o2;

        switch (this.kind) {
            case 0:
                this.animatable.a(f1, f2);
                this.valueHolder.element = f1;
                break;

            case 1:
                this.animatable.a(f1, f2);
                this.valueHolder.element = f1;
                break;

            default:
                this.animatable.a(f1, f2);
                this.valueHolder.element = f1;
                break;
        }

        return Unit.INSTANCE;
    }
}
