/*
 * Groups unrelated helpers: a quiet close, a packed size conversion, and button wrappers. b wraps
 * its content in a text-styled slot and forwards to d, which forwards to Buttons.button. j and k
 * lay out content without and with the default context menu providers.
 */
package x9;

/**
 * Top-level helpers merged into one holder. Z turns a whole-pixel size (width in the high 32 bits,
 * height in the low 32) into a float size packed the same way, as the window and bitmap sizes are
 * read back as drawing sizes.
 */
public final class b_2 {
    private b_2() {
    }

    /** Closes quietly: a null is skipped and an IOException from close is dropped. */
    public static void o(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
            // Nothing to do: the stream is abandoned either way.
        }
    }

    /** The pixel size as a float size (IntSize.toSize). */
    public static long Z(long intSize) {
        // The shift brings the width down into the low half and the int cast keeps it; for
        // example, width 1080 and height 2400 give 1080f and 2400f.
        float width = (float) (int) (intSize >> 32);
        // The int cast alone keeps only the low 32 bits, which hold the height.
        float height = (float) (int) intSize;
        // The height's bits are masked to 32 bits so that a negative float's sign-extended long
        // cannot overwrite the width's half.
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

    /**
     * A filled button whose label takes the given text style (the content is shown inside
     * ProvideTextStyle); bit 4 of defaults leaves it enabled.
     */
    public static void b(lt.a_2 onClick, w1.q_2 modifier, boolean enabled, Object shape, Object colors, Object textStyle,
            Object contentPadding, Object elevation, Object border, Object content, k1.s_2 composer, int changed, int defaults) {
        // The 4 bit overrides the passed flag; for example, defaults 4 with enabled false still
        // gives isEnabled true.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        // The new slot ignores its own changed flags and always passes 0 to f1.t2_2.a along with
        // the style and the original content.
        s1.c_2 styled = new s1.c_2(-1460313411, (lt.n_2) (c, flags) -> {
            f1.t2_2.a(textStyle, content, (k1.s_2) c, 0);
            return vs.y_2.a;
        }, false);
        // d is called with defaults 0, so the mask bits given to b are not forwarded; shape,
        // colours and the rest pass on unchanged.
        d(onClick, modifier, isEnabled, shape, colors, elevation, border, contentPadding, styled, composer, changed, 0);
    }

    /** The content laid out in a box of the modifier, with no text context menu provider of its own. */
    public static void j(w1.q_2 modifier, s1.c_2 content, Object composer, int changed) {
        new t0.p_2(modifier, null, content, null, null).s(composer, changed);
    }

    /** The platform's default text context menu providers (toolbar and dropdown) around the content. */
    public static void k(w1.q_2 modifier, s1.c_2 content, Object composer, int changed) {
        wc.g_2.k(modifier, content, composer, changed);
    }
}
