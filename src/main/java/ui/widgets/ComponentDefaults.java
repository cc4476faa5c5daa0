/*
 * Supplies default colour sets, a border, a text style and a label composable for buttons and
 * options. Each colour helper returns a gm.d_2 of four longs in which positions one and three hold
 * the container colour and two and four hold the content colour. Bit 1 of defaults replaces the
 * container colour with a fixed or theme value, and bit 2 replaces the content colour with a theme
 * value read through composer.j(em.b_2.a). primaryColors and secondaryColors copy those four
 * values into app.colors.ButtonColors. drawLabel draws the text and then hands the composer's
 * scope a way to repeat the call.
 */
package ui.widgets;

import app.action.k;

import d2.w_2;

import f1.a3_2;
import f1.b3_2;
import f1.t2_2;

import g3.q0_2;

import gm.i_2;

import k1.s_2;
import k1.u1_2;

import k3.l_2;

import app.ui.screens.g_2;
import app.ui.screens.t_2;

import s3.o_2;

import w1.n_2;
import w1.q_2;

import z.p_2;

public final class ComponentDefaults {

    public static final ComponentDefaults INSTANCE = new ComponentDefaults();

    public static final float iconSizeSmall = 32;
    public static final float iconSizeMedium = 36;
    public static final float iconSizeLarge = 44;
    public static final float iconSizeExtraLarge = 48;


    /**
     * The colours of a primary (selected) option: the given container and content colours in
     * both states; bits 1 and 2 of defaults take the defaults of defaultContainerColors.
     */
    public static gm.d_2 primary(long containerColor, long contentColor, s_2 composer, int defaults) {
        return defaultContainerColors(containerColor, contentColor, composer, defaults);
    }

    /**
     * The colours of a secondary option; same rules as primary.
     */
    public static gm.d_2 secondary(long containerColor, long contentColor, s_2 composer, int defaults) {
        return defaultContainerColors(containerColor, contentColor, composer, defaults);
    }

    /** primary as the Material button colours that the share sheet's buttons take (app.audio2.BottomBarContent). */
    public static app.colors.ButtonColors primaryColors(long containerColor, long contentColor, s_2 composer, int defaults) {
        gm.d_2 c = primary(containerColor, contentColor, composer, defaults);
        return new app.colors.ButtonColors(c.a, c.b, c.c, c.d);
    }

    /** secondary as Material button colours (app.audio2.BottomBarContent). */
    public static app.colors.ButtonColors secondaryColors(long containerColor, long contentColor, s_2 composer, int defaults) {
        gm.d_2 c = secondary(containerColor, contentColor, composer, defaults);
        return new app.colors.ButtonColors(c.a, c.b, c.c, c.d);
    }

    /** The border of a secondary button: defaultBorder. */
    public static p_2 secondaryBorder(s_2 composer) {
        return defaultBorder(composer);
    }

    public static gm.d_2 defaultContainerColors(long containerColor, long contentColor, s_2 composer, int defaults) {
        // If bit 1 is set, the passed container colour is ignored, so the caller may pass any
        // value. defaults 3 replaces both colours, and defaults 0 keeps both as given.
        if ((defaults & 1) != 0) {
            containerColor = w_2.g;
        }
        if ((defaults & 2) != 0) {
            contentColor = ((i_2) composer.j(em.b_2.a)).a.f;
        }
        // The pair is repeated in positions three and four, so both halves of the set always
        // match.
        return new gm.d_2(containerColor, contentColor, containerColor, contentColor);
    }

    public static p_2 defaultBorder(s_2 composer) {
        // This is a 1-wide border coloured with field a of the theme's gm.e_2.
        return la.a_2.b(1, ((gm.e_2) ((i_2) composer.j(em.b_2.a)).b.b).a);
    }

    public static gm.d_2 defaultIconColors(long containerColor, long contentColor, s_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            // This reads field b of the theme's gm.e_2, not the fixed w_2.g used by
            // defaultContainerColors. defaultLabelColors reads field d instead.
            containerColor = ((gm.e_2) ((i_2) composer.j(em.b_2.a)).h.b).b;
        }
        if ((defaults & 2) != 0) {
            contentColor = ((i_2) composer.j(em.b_2.a)).a.h;
        }
        return new gm.d_2(containerColor, contentColor, containerColor, contentColor);
    }

    public static gm.d_2 defaultLabelColors(long containerColor, long contentColor, s_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            containerColor = ((gm.e_2) ((i_2) composer.j(em.b_2.a)).h.b).d;
        }
        if ((defaults & 2) != 0) {
            contentColor = ((i_2) composer.j(em.b_2.a)).a.f;
        }
        return new gm.d_2(containerColor, contentColor, containerColor, contentColor);
    }

    public static q0_2 defaultTextStyle(s_2 composer) {
        // Starts from field h of the a3_2 read from the composer, then overrides the size to 17,
        // the line height to 24 and the weight to l_2.d.
        q0_2 textStyle = ((a3_2) composer.j(b3_2.a)).h;
        l_2 fontWeight = l_2.d;
        long fontSize = xn.l_2.K(17);
        long lineHeight = xn.l_2.K(24);
        return q0_2.e(textStyle, 0L, fontSize, fontWeight, null, null, xn.l_2.H(), 3, 0, lineHeight, null, 0, 16613241);
    }

    /** Same as drawLabel. */
    public void label(String label, q_2 modifier, s_2 composer, int changed) {
        drawLabel(label, modifier, composer, changed);
    }

    public void drawLabel(String label, q_2 modifier, s_2 composer, int changed) {
        composer.b0(1962673668);
        // Adds 4 when composer.f(label) returns true and 2 otherwise, and always adds 48, on top
        // of the caller's bits. For example, changed 0 with f returning true gives 52.
        int dirty = changed | (composer.f(label) ? 4 : 2) | 48;
        q_2 usedModifier;
        // Because 48 always sets bit 16, the second argument is false exactly when bit 1 is set
        // and bit 0 is clear. For example, changed 0 with f returning false gives dirty 50, and 50
        // & 19 = 18.
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            q0_2 textStyle = (q0_2) composer.j(t2_2.a);
            long fontSize = textStyle.a.b;
            // Fall back to 17sp when the style has no font size set.
            if ((fontSize & (0xFFL << 32)) == 0) {
                fontSize = xn.l_2.K(17);
            }
            xn.l_2.x(fontSize);
            // Allow the text to shrink down to 80% of its size.
            g_2 autoSize = t_2.a(xn.l_2.N(o_2.c(fontSize) * 0.8f, fontSize & (0xFFL << 32)), fontSize);
            // This branch draws with n_2.a and records that same value for the restart below. A
            // later restart therefore receives n_2.a, not the caller's modifier.
            usedModifier = n_2.a;
            // dirty & 126 passes on bits 1 to 6 (values 2 to 64) and drops bit 0.
            t2_2.b(label, usedModifier, 0L, autoSize, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 126, 24960, 110580);
        } else {
            composer.T();
            usedModifier = modifier;
        }
        // When composer.t() returns null, nothing is stored. Otherwise scope.d gets a k that
        // repeats this call with the original changed value, not with dirty.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k(this, label, usedModifier, changed);
        }
    }
}
