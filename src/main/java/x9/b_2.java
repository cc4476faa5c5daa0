package x9;

/**
 * Top-level helpers merged into one holder. Z turns a whole-pixel size (width in the high 32 bits,
 * height in the low 32) into a float size packed the same way, as the window and bitmap sizes are
 * read back as drawing sizes.
 */
public final class b_2 {
    private b_2() {
    }

    /** The pixel size as a float size (IntSize.toSize). */
    public static long Z(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)
     * with R8's defaults mask (merged here); the material button draws it.
     */
    public static void d(lt.a_2 onClick, w1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, s1.c_2 content, k1.s_2 composer, int changed, int defaults) {
        buttons.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
