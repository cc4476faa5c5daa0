/*
 * Draw callback whose branch is fixed by which constructor ran. Kind 0 reads a Boolean from the
 * supplier and, when it is true, draws a line across the full width along the bottom edge of the
 * draw area. Kind 1 casts the argument to a content draw scope and draws a line, passing the
 * supplier's number as a float argument. Both branches return the shared unit value. The supplier
 * is read on every invoke, so its value can change between draws.
 */
package app.graphics;

import app.layout.InjectionHelper;

import drawing.ContentDrawScope;
import drawing.DrawContext;

import functions.ActionFunction;
import functions.Supplier;

import node.DrawScope;

import base.UnitValues;

public final class OffsetCalculator implements ActionFunction {
    /**
     * Either 0 or 1, set by the constructor; invoke treats any value other than 0 as the second
     * branch.
     */
    public final int kind;
    public final long offset;
    public final Supplier parser;

    /**
     * Argument order picks the branch: putting the offset first gives kind 1.
     */
    public OffsetCalculator(long j, Supplier supplier) {
        this.kind = 1;
        this.offset = j;
        this.parser = supplier;
    }

    /**
     * Putting the supplier first gives kind 0, the bottom-line branch, where the supplier must
     * return a Boolean.
     */
    public OffsetCalculator(Supplier supplier, long j) {
        this.kind = 0;
        this.parser = supplier;
        this.offset = j;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                // Throws ClassCastException if the supplier yields anything other than a Boolean
                // in this branch.
                boolean booleanValue = ((Boolean) this.parser.get()).booleanValue();
                // Stroke thickness is the ceiling of the pixel value, so a fractional pixel count
                // rounds up to a whole one.
                float ceil = (float) Math.ceil(drawScope.toPx(0.0f));
                DrawContext drawContext = drawScope.context;
                // The size packs the width's float bits into the upper 32 bits and the height's
                // into the lower 32; shifting right by 32 and truncating to int recovers the
                // width.
                float width = Float.intBitsToFloat((int) (drawContext.transform.getSize() >> 32));
                // Vertical position of a line along the bottom edge, centered on the stroke width
                float lineY = Float.intBitsToFloat((int) (drawContext.transform.getSize() & 4294967295L)) - ceil / 2;
                drawScope.flush();
                if (booleanValue) {
                    // Offsets use the same packing, with x in the upper half and y masked to the
                    // lower 32 bits so that it cannot spill into x. Start is (0, lineY) and end is
                    // (width, lineY). For example, a height of 100 and a stroke of 2 put the line
                    // at y = 99.
                    long start = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                    long end = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(lineY) & 4294967295L);
                    InjectionHelper.drawRectDefaults(drawScope, this.offset, start, end, ceil, 0, 496);
                }
                return UnitValues.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                // This branch requires a content draw scope and a supplier that yields a Number.
                InjectionHelper.drawLineDefaults(contentDrawScope, this.offset, 0L, 0L, ((Number) this.parser.get()).floatValue(), null, null, 118);
                return UnitValues.INSTANCE;
        }
    }
}
