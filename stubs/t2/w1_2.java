// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (B = subcompose(slotId, content) -> measurables).
// The stand-in composes the slot's content right away (in the composition, under the SubcomposeLayout node) so what
// it shows is in the tree; the measurables it returns measure to their minimum constraints.
package t2;

import java.util.Collections;
import java.util.List;

public class w1_2 implements y0_2, layout.MeasureScope {
    private final k1.AbstractComposer composer;
    private final s3.c_2 density;
    private final s3.m_2 layoutDirection;

    public w1_2(k1.AbstractComposer composer, s3.c_2 density, s3.m_2 layoutDirection) {
        this.composer = composer;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float T() {
        return density.T();
    }

    @Override
    public s3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** subcompose(slotId, content). */
    @SuppressWarnings("unchecked")
    public List<v0_2> B(Object slotId, Object content) {
        composer.X(slotId == null ? 0 : slotId.hashCode(), slotId);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.p(false);
        // Always one minimum-size measurable, whatever the content emits, while Compose returns
        // one per layout node the slot's content makes.
        return Collections.singletonList(new MinMeasurable());
    }

    public List<v0_2> subcompose(Object slotId, Object content) {
        return B(slotId, content);
    }

    /** A measurable whose placeable takes the minimum size the constraints allow. */
    public static final class MinMeasurable implements v0_2 {
        @Override
        public i1_2 y(long constraints) {
            i1_2 p = new i1_2() {
            };
            p.measurementConstraints = constraints;
            p.setMeasuredSize(s3.l_2.pack(s3.a_2.j(constraints), s3.a_2.i(constraints)));
            return p;
        }
    }
}
