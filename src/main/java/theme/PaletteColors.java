/*
 * Both packed colours are computed once by gm.i_2.color, when the class initializes; the private
 * constructor prevents instances.
 */
package theme;

/**
 * Fixed colours of the default avatar (the same in light and dark): a pale accent background and
 * the accent-coloured icon.
 */
public final class PaletteColors {
    public static final long AVATAR_BACKGROUND = gm.i_2.color(0xFFE4E9FF);
    public static final long AVATAR_TINT = gm.i_2.color(0xFF4D6BFE);

    private PaletteColors() {
    }
}
