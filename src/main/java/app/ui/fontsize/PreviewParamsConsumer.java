/*
 * Draws a thumb at the given offset by passing its packed value, a fixed 4 and the color scheme's
 * value to FontSizeScreen.drawThumb.
 */
package app.ui.fontsize;

import core.Unit;

import drawing.DrawScope;

import functions.Composable;

import graphics.ColorScheme;

import geometry.Offset;

public final class PreviewParamsConsumer implements Composable {

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        DrawScope scope = (DrawScope) p1;
        Offset tappedOffset = (Offset) p2;
        ColorScheme colors = (ColorScheme) p3;
        FontSizeScreen.drawThumb(scope, tappedOffset.packed, 4, colors.value);
        return Unit.INSTANCE;
    }

    /**
     * The class holds no fields, so one shared instance serves every call.
     */
    public static final PreviewParamsConsumer instance = new PreviewParamsConsumer();
}
