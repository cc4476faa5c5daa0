/*
 * Measures the file card's label once per pass, stores its size in the shared layout state, and
 * lays out a box of that size with the label at its origin.
 */
package app.tabs;

import java.util.Collections;
import java.util.List;

import lt.Function2;

/**
 * Measure policy of the file card's inner content: it composes the label (the text variant of
 * FileCardContent for this mode), measures it within the incoming constraints, keeps its size in
 * the layout state, and places it at the top start.
 */
public final class FileCardMeasureBlock implements Function2 {
    public final int mode;
    public final s1.c_2 content;
    public final FileCardLayoutState layoutState;

    public FileCardMeasureBlock(int mode, s1.c_2 content, FileCardLayoutState layoutState) {
        this.mode = mode;
        this.content = content;
        this.layoutState = layoutState;
    }

    @Override
    public final Object s(Object scopeArg, Object constraintsArg) {
        t2.w1_2 scope = (t2.w1_2) scopeArg;
        long constraints = ((s3.a_2) constraintsArg).a;
        List<t2.v0_2> measurables = scope.B("label", new FileCardContent(this.content, this.mode, 2));
        // Only the first measurable is measured; if there is none, the label is null.
        final t2.i1_2 label = measurables.isEmpty() ? null : measurables.get(0).y(constraints);
        // Without a label, the size comes from the constraints through j and i.
        int width = label == null ? s3.a_2.j(constraints) : label.getWidth();
        int height = label == null ? s3.a_2.i(constraints) : label.getHeight();
        // These are written on every pass, so the state holds the latest measure.
        this.layoutState.labelWidth = width;
        this.layoutState.labelHeight = height;
        return scope.t(width, height, Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, Object>) placement -> {
            // With no label nothing is placed, but the layout still takes the computed size.
            if (label != null) {
                ((t2.h1_2) placement).placeRelative(label, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
