// Stand-in for jlatexmath's FontInfo (R8 name c0_2): g/h/i/j = metrics, next-larger, extension and unicode tables of the real FontInfo.
package org.scilab.forge.jlatexmath;

import java.lang.reflect.Field;
import java.util.HashMap;

public class c0_2 {
    public final FontInfo real;
    public final int a;
    public final float[][] g;
    public final CharFont[] h;
    public final int[][] i;
    public final HashMap j;

    public c0_2(FontInfo real) {
        this.real = real;
        this.a = real.getId();
        this.g = (float[][]) read(real, "metrics");
        this.h = (CharFont[]) read(real, "nextLarger");
        this.i = (int[][]) read(real, "extensions");
        this.j = (HashMap) read(real, "unicode");
    }

    private static Object read(FontInfo info, String name) {
        try {
            Field field = FontInfo.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("jlatexmath FontInfo." + name, e);
        }
    }
}
