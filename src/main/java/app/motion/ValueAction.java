/*
 * Applies a stored long to the drawing or animation target that invoke receives. Kind 0 draws a
 * rectangle using the long and a float read from a state. Kind 1 moves a toggle host to the
 * animation's current offset plus the long, then runs the host's callback. Other kinds draw a line
 * along the bottom edge of a cached drawing.
 */
package app.motion;

import animation.AnimationController;
import app.ui.components.LineDrawer;
import controls.ToggleHost;
import core.Unit;
import draw.DrawCache;
import drawing.DrawingScope;
import functions.ActionFunction;
import graphics.InjectionHelper;
import runtime.FlagState;
import units.PackedOffset;
import units.PixelDensity;

public final class ValueAction implements ActionFunction {
    public final int kind;
    /**
     * Passed to drawRect for kind 0, added as a packed offset for kind 1, and handed to LineDrawer
     * for other kinds.
     */
    public final long packedValue;
    public final Object result;

    public ValueAction(long j, FlagState flagState) {
        this.kind = 0;
        this.packedValue = j;
        this.result = flagState;
    }

    public ValueAction(int i, long j, Object obj) {
        this.kind = i;
        this.result = obj;
        this.packedValue = j;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.result;
        switch (i) {
            case 0:
                FlagState flagState = (FlagState) obj2;
                DrawingScope drawingScope = (DrawingScope) obj;
                // The state's value is read on every draw, so a changed value shows on the next
                // call.
                float fFloatValue = ((Number) flagState.getValue()).floatValue();
                InjectionHelper.drawRect(drawingScope, this.packedValue, 0L, 0L, fFloatValue, null, null, 118);
                return unit;
            case 1:
                ToggleHost toggleHost = (ToggleHost) obj2;
                AnimationController animationController = (AnimationController) obj;
                // Both offsets are packed longs combined by PackedOffset.plus; the host moves
                // first and its callback runs afterwards.
                long offset = PackedOffset.plus(((PackedOffset) animationController.currentValue()).packed, this.packedValue);
                int i2 = ToggleHost.mode;
                toggleHost.moveTo(offset);
                toggleHost.callback.get();
                return unit;
            default:
                PixelDensity density = (PixelDensity) obj2;
                DrawCache drawCache = (DrawCache) obj;
                float strokePx = density.toPx(0.0f);
                // The size packs the width's float bits in its high 32 bits and the height's in
                // the low 32. The line's y sits half a stroke above the bottom edge, so a height
                // of 40 with a 2 px stroke puts the line's centre at 39.
                float width = Float.intBitsToFloat((int) (drawCache.source.size() >> 32));
                float y = Float.intBitsToFloat((int) (drawCache.source.size() & 4294967295L)) - (strokePx / 2);
                return drawCache.onDraw(new LineDrawer(this.packedValue, y, width, strokePx));
        }
    }
}
