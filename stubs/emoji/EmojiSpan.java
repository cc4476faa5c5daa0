// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan: a ReplacementSpan for one emoji; sized from the paint's measure of its code points (the emoji font is not drawn here).
package emoji;

import android.graphics.Canvas;
import android.graphics.Paint;

public class EmojiSpan extends android.text.style.ReplacementSpan {
    public final EmojiMetadata metadata;

    public EmojiSpan(EmojiMetadata metadata) {
        this.metadata = metadata;
    }

    private String text() {
        return new String(metadata.codepoints, 0, metadata.codepoints.length);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text()));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // This uses the paint's own font, while TypefaceEmojiSpan draws the glyph from the emoji
        // typeface.
        canvas.drawText(text(), x, y, paint);
    }
}
