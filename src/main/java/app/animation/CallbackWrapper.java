/*
 * Fills an inline-content map with one entry per call. Given a placeholder id and a laid-out
 * DrawCommand box, it stores a SizedContent under that id; a later call with the same id replaces
 * the earlier entry. target must be the mutable Map and arg the Density, and both are cast on
 * every call.
 */
package app.animation;

import app.chat4.CitationUi;
import app.drawing.DrawCommand;
import app.ui.screens.SizedContent;

import java.util.Map;

/**
 * R8-merged pair handler; kind selects the body. Kind 23 (the markdown entry's formula boxes): each laid-out box of a
 * formula, by its placeholder id, goes into the inline-content map as a placeholder of the box's size (px through the
 * density to text units) whose content is the box.
 */
public final class CallbackWrapper implements PairHandler {
    public final int kind;
    public final Object target;
    public final Object arg;

    public CallbackWrapper(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void handle(Object first, Object second) {
        switch (kind) {
            default: {
                Map inlineContent = (Map) this.target;
                geometry.Density density = (geometry.Density) this.arg;
                String id = (String) first;
                DrawCommand box = (DrawCommand) second;
                // The placeholder's height is the box's height plus its depth. For example, a box
                // 10 wide, 8 high and 3 deep reserves 10 by 11 before the size is converted
                // through the density.
                long size = c2.e_2.pack((float) box.width, (float) (box.height + box.depth));
                // The placeholder's content paints the box (as the formula was painted).
                lt.o_2 content = (alternateText, composer, changed) -> {
                    om.a_2.p(new h2.a_2(new d2.h_2(box.painted()), ((long) box.width << 32) | box.height), null, null, null, 0.0F,
                            (k1.AbstractComposer) composer, 48, 124);
                    return vs.y_2.a;
                };
                inlineContent.put(id, new SizedContent(CitationUi.toDpSize(size, density), new s1.ComposableLambda(-1, content, true)));
                break;
            }
        }
    }
}
