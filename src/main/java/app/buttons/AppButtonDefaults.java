/*
 * The three colour getters differ only in the two scheme colours they pass as defaults. Each one
 * looks up the scheme through scheme(composer) and hands colors the caller's colours, the defaults
 * bits and those two colours. colors settles each slot and derives the disabled pair. border also
 * reads the scheme, and textStyle reads its base style through the composer, so every getter
 * except the height constants needs the caller's composer.
 */
package app.buttons;

/**
 * The app's button defaults: the minimum heights of the four button sizes (dp), the colour sets of
 * the three button styles from the current colour scheme (primary: accent fill; secondary: card
 * fill; tertiary: no fill, accent text), the label style and the outline of an outlined button.
 * A colour argument of 0 (or its defaults bit: 1 container, 2 content) takes the scheme's colour.
 */
public final class AppButtonDefaults {
    public static final AppButtonDefaults INSTANCE = new AppButtonDefaults();
    public static final float extraSmallHeight = 32;
    public static final float smallHeight = 36;
    public static final float mediumHeight = 44;
    public static final float largeHeight = 52;

    private AppButtonDefaults() {
    }

    static gm.i_2 scheme(k1.s_2 composer) {
        return (gm.i_2) composer.j(em.b_2.a);
    }

    /**
     * Each slot falls back on its own. For example, container 7, content 9 and defaults 2 keep
     * container 7 but take defaultContent, because bit 2 is set. With defaults 0 and container 0,
     * the slot takes defaultContainer. The disabled pair is derived from the colours that were
     * picked, so a custom container also gets a matching disabled container.
     */
    static app.colors.ButtonColors colors(long container, long content, int defaults, long defaultContainer, long defaultContent) {
        long c = (defaults & 1) != 0 || container == 0L ? defaultContainer : container;
        long t = (defaults & 2) != 0 || content == 0L ? defaultContent : content;
        // Disabled: the same colours at 40% opacity.
        return new app.colors.ButtonColors(c, t, d2.w_2.copy(c, 0.4F), d2.w_2.copy(t, 0.4F));
    }

    public static app.colors.ButtonColors primaryColors(long container, long content, k1.s_2 composer, int defaults) {
        gm.i_2 s = scheme(composer);
        return colors(container, content, defaults, s.accent.color, s.accent.onPrimary);
    }

    public static app.colors.ButtonColors secondaryColors(long container, long content, k1.s_2 composer, int defaults) {
        gm.i_2 s = scheme(composer);
        return colors(container, content, defaults, s.surface.card, s.text.primary);
    }

    public static app.colors.ButtonColors tertiaryColors(long container, long content, k1.s_2 composer, int defaults) {
        gm.i_2 s = scheme(composer);
        return colors(container, content, defaults, d2.w_2.g, s.accent.color);
    }

    /** The label style: 16sp medium text on 1.4em lines. */
    public static g3.q0_2 textStyle(k1.s_2 composer) {
        g3.q0_2 base = ((f1.a3_2) composer.j(f1.b3_2.a)).h;
        return g3.q0_2.e(base, 0L, xn.l_2.K(16), k3.l_2.d, null, null, xn.l_2.H(), 3, 0, xn.l_2.N(1.4F, 8589934592L), null, 0, 16613241);
    }

    /** The outline of an outlined button: 1dp in the scheme's divider colour. */
    public static z.p_2 border(k1.s_2 composer) {
        return new z.p_2(1, new d2.s0_2(scheme(composer).surface.divider));
    }
}
