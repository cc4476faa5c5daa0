package ui.widgets;

import d2.w_2;

import gm.i_2;

import k1.s_2;

import n0.g_2;

/**
 * Shared color defaults for surface-type widgets.
 */
public abstract class ColorDefaults {
    public static final n0.f_2 defaultScope = g_2.a;
    /** The shape of a surface-type button (the same default shape). */
    public static final n0.f_2 buttonShape = g_2.a;
    /** The shape of a filled button (the same default shape). */
    public static final n0.f_2 shape = g_2.a;
    /** The shape of a text button in a settings section (the same default shape). */
    public static final n0.f_2 defaultShape = g_2.a;

    /**
     * The colours of a filled button: the container and content colours, and both at reduced
     * alpha (0.12 and 0.38) when disabled. The colours are always given; defaults is R8's mask.
     */
    public static theme.ButtonColors colors(long containerColor, long contentColor, s_2 composer, int defaults) {
        return new theme.ButtonColors(containerColor, contentColor, w_2.b(0.12f, containerColor), w_2.b(0.38f, contentColor));
    }


    public static gm.d_2 defaultSurfaceColors(long color, long disabledColor, s_2 composer, int defaults) {
        long baseColor = w_2.g;
        // Second color is the base color with alpha capped at 0.45.
        long divide = w_2.b(Math.min(0.45f, w_2.d(baseColor)), baseColor);
        if ((defaults & 4) != 0) {
            color = ((i_2) composer.j(em.b_2.a)).a.f;
        }
        if ((defaults & 8) != 0) {
            // Derived from color after bit 4 may have replaced it, so the order of the two checks
            // matters.
            disabledColor = w_2.b(0.45f, color);
        }
        return new gm.d_2(baseColor, divide, color, disabledColor);
    }



}
