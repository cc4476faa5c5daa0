// Stand-in for jlatexmath's Char (R8 name j_2): a/b/c/d = char/font/metrics/font id.
package org.scilab.forge.jlatexmath;

import fontdata.CharFont;

public class j_2 extends Char {
    public final char a;
    public final CharFont b;
    public final y0_2 c;
    public final int d;

    public j_2(char ch, CharFont font, int fontCode, y0_2 metrics) {
        super(ch, font, fontCode, metrics);
        a = ch;
        b = font;
        c = metrics;
        d = fontCode;
    }

    public static j_2 of(Char ch) {
        if (ch == null || ch instanceof j_2) {
            return (j_2) ch;
        }
        return new j_2(ch.getChar(), CharFont.of(ch.getFont()), ch.getFontCode(), y0_2.of(ch.getMetrics()));
    }
}
