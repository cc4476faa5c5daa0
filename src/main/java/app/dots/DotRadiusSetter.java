/*
 * Holds a mode and a float. When invoked with an n0_2 object, it passes the float to that object's
 * a method and returns Unit. drawDot remembers one of these per dot, carrying that dot's animated
 * alpha.
 */
package app.dots;

import d2.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DotRadiusSetter implements Function1 {
    public final int mode;
    public final float value;

    public DotRadiusSetter(int i, float f) {
        this.mode = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        float f = this.value;
        n0_2 dotRadiusTarget = (n0_2) obj;
        switch (i) {
            case 0:
                dotRadiusTarget.a(f);
                return Unit.INSTANCE;
            default:
                dotRadiusTarget.a(f);
                return Unit.INSTANCE;
        }
    }
}
