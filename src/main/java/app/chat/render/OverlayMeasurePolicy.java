/*
 * A stateless singleton: every measure call is handed unchanged to one policy built at class load
 * from h0.o_2.d(w1.c_2.a, false), and that policy's result is returned.
 */
package app.chat.render;

import java.util.List;

import t2.w0_2;
import t2.x0_2;
import t2.y0_2;

/**
 * Lays a message footer's two slots over each other (the trailing slot, emitted first, under the
 * leading one), both aligned at the top start, as a Box does.
 */
public final class OverlayMeasurePolicy implements w0_2 {
    public static final OverlayMeasurePolicy INSTANCE = new OverlayMeasurePolicy();
    private static final w0_2 BOX = h0.o_2.d(w1.c_2.a, false);

    private OverlayMeasurePolicy() {
    }

    @Override
    public x0_2 a(y0_2 scope, List measurables, long constraints) {
        return BOX.a(scope, measurables, constraints);
    }
}
