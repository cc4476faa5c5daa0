/*
 * Draws its characters unchanged at x but reports a width 8 pixels wider than the measured text,
 * which leaves blank space after each spanned character.
 */
package app.ui.textfield;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import ot.a_2;

public final class FixedWidthDigitSpan extends ReplacementSpan {
    public final int padding = 8;

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // a_2.E turns the float sum into the int advance; a glyph measuring 10.5 gives it 18.5.
        return a_2.E(paint.measureText(text, start, end) + this.padding);
    }
}
