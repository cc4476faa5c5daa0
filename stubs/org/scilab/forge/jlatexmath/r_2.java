// Stand-in for jlatexmath's DefaultTeXFont (R8 name r_2): e=getChar(symbol), h=getEM, k=getNextLarger, q=hasNextLarger, m=getSizeFactor, j=font infos.
package org.scilab.forge.jlatexmath;

import java.lang.reflect.Field;

public class r_2 extends DefaultTeXFont implements l2_2 {
    /** The real DefaultTeXFont.fontInfo table, wrapped; refreshed when jlatexmath registers more fonts. */
    public static c0_2[] j = infos();

    public r_2(float pointSize) {
        super(pointSize);
        refresh();
    }

    private static c0_2[] infos() {
        try {
            Field field = DefaultTeXFont.class.getDeclaredField("fontInfo");
            field.setAccessible(true);
            FontInfo[] real = (FontInfo[]) field.get(null);
            c0_2[] out = new c0_2[real.length];
            for (int n = 0; n < real.length; n++) {
                out[n] = real[n] == null ? null : new c0_2(real[n]);
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("jlatexmath DefaultTeXFont.fontInfo", e);
        }
    }

    static void refresh() {
        c0_2[] now = infos();
        c0_2[] old = j;
        boolean same = old != null && old.length == now.length;
        for (int n = 0; same && n < now.length; n++) {
            same = (old[n] == null) == (now[n] == null) && (old[n] == null || old[n].real == now[n].real);
        }
        if (!same) {
            j = now;
        }
    }

    /** The char of a named symbol (e.g. "lbrack") in a style. */
    public j_2 e(int style, String symbol) {
        j_2 ch = j_2.of(getChar(symbol, style));
        // DefaultTeXFont has no such step: after each symbol lookup this stub rebuilds j, but only
        // when the real fontInfo table changed in length or in any entry.
        refresh();
        return ch;
    }

    public float h(int style) {
        return getEM(style);
    }

    public j_2 k(j_2 ch, int style) {
        return j_2.of(getNextLarger(ch, style));
    }

    public boolean q(j_2 ch) {
        return hasNextLarger(ch);
    }

    public static float m(int style) {
        return getSizeFactor(style);
    }
}
