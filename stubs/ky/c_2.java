// Stand-in for org.intellij.markdown.parser.LookaheadText.Position (obfuscated ky.c_2): b = offsetInCurrentLine (-1 at
// the line start), c = offset, d = currentLine, e.b = originalText; a = charsToNonWhitespace, f = nextLinePosition,
// g = nextPosition(delta). Wraps the real position.
package ky;

import org.intellij.markdown.parser.LookaheadText;

public final class c_2 {
    /** The text a position belongs to (b = the whole text). */
    public static final class Text {
        public final CharSequence b;

        public Text(CharSequence b) {
            this.b = b;
        }
    }

    public final LookaheadText.Position real;
    public final int b;
    public final int c;
    public final String d;
    public final Text e;

    public c_2(LookaheadText.Position real) {
        this.real = real;
        this.b = real.getOffsetInCurrentLine();
        this.c = real.getOffset();
        this.d = real.getCurrentLine();
        this.e = new Text(real.getOriginalText());
    }

    /** The start of the given text. */
    public static c_2 start(CharSequence text) {
        LookaheadText.Position start = new LookaheadText(text).getStartPosition();
        return start == null ? null : new c_2(start);
    }

    private static c_2 of(LookaheadText.Position position) {
        return position == null ? null : new c_2(position);
    }

    /** charsToNonWhitespace(): null when the rest of the line is blank. */
    public Integer a() {
        return real.charsToNonWhitespace();
    }

    /** nextLinePosition(). */
    public c_2 f() {
        return of(real.nextLinePosition());
    }

    /** nextPosition(delta). */
    public c_2 g(int delta) {
        return of(real.nextPosition(delta));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
