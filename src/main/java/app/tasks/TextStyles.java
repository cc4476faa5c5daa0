package app.tasks;

import f1.a3_2;
import f1.b3_2;

import g3.q0_2;

import h0.h1_2;

import k1.s_2;

import app.ui.text.MapScreen;

import settings.SettingsHolder;

/**
 * Shared padding, size and text style constants for the task screens.
 */
public abstract class TextStyles {
    public static final h1_2 contentPadding;
    public static final float spacing;
    public static final float maxWidth;
    public static final h1_2 headerPadding;
    /** Padding of a form inside a dialog-like page (the password login form): the sides only. */
    public static final h1_2 dialogPadding;
    /** Widest a page's content column gets (the same as maxWidth). */
    public static final float contentWidth;
    /** Side padding of a page's content and buttons. */
    public static final float horizontalPadding;

    static {
        androidx.compose.foundation.layout.a_2.b(0.0f, 6, 0.0f, 20, 5);
        float horizontal = 32;
        float vertical = 16;
        contentPadding = new h1_2(horizontal, vertical, horizontal, vertical);
        spacing = 12;
        maxWidth = 600;
        headerPadding = new h1_2(horizontal, 36, horizontal, 24);
        dialogPadding = new h1_2(horizontal, 0, horizontal, 0);
        contentWidth = maxWidth;
        horizontalPadding = horizontal;
    }

    /**
     * The body style is 14sp text on 20sp lines with zero letter spacing, coloured from the
     * current settings.
     */
    public static q0_2 bodyTextStyle(s_2 composer) {
        q0_2 textStyle2 = ((a3_2) composer.j(b3_2.a)).k;
        long fontSize = xn.l_2.K(14);
        long lineHeight = xn.l_2.K(20);
        k3.l_2 fontWeight = k3.l_2.c;
        long letterSpacing = xn.l_2.K(0);
        return q0_2.e(textStyle2, ((SettingsHolder) composer.j(MapScreen.localSettings)).colors.bodyColor, fontSize, fontWeight, null, null, letterSpacing, 0, 0, lineHeight, null, 0, 16646008);
    }

    /**
     * The title style is 22sp text on 31sp lines, coloured with the settings' title colour.
     */
    public static q0_2 titleTextStyle(s_2 composer) {
        q0_2 textStyle2 = ((a3_2) composer.j(b3_2.a)).k;
        long fontSize = xn.l_2.K(22);
        long lineHeight = xn.l_2.K(31);
        k3.l_2 fontWeight = k3.l_2.e;
        return q0_2.e(textStyle2, ((SettingsHolder) composer.j(MapScreen.localSettings)).colors.titleColor, fontSize, fontWeight, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368);
    }

    /** The page title style (titleTextStyle). */
    public static q0_2 title(s_2 composer) {
        return titleTextStyle(composer);
    }

    /** The page subtitle style: the body style (bodyTextStyle). */
    public static q0_2 subtitle(s_2 composer) {
        return bodyTextStyle(composer);
    }
}
