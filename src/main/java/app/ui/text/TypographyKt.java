/*
 * Holds the app typography and helpers for text styles. withFontStyle and withNormalStyle copy a
 * q0_2 through q0_2.e with one argument set to 1 or 3. requiresBidi keeps the result of
 * java.text.Bidi.requiresBidi through composer.N and composer.k0. The static block builds
 * typography from fifteen r_2 styles, and MapScreen passes it into its theme call.
 */
package app.ui.text;

import f1.a3_2;

import g3.q0_2;

import j1.r_2;

import java.text.Bidi;

import k1.n_2;
import k1.s_2;

public abstract class TypographyKt {
    public static final a3_2 typography;
    /** LocalTypography (the local the app typography is provided in). */
    public static final composition.StaticLocalKey a = f1.b3_2.a;


    /**
     * 3 is passed in the position after the int 0 when needsBidi is true and 1 otherwise; every
     * other override argument is zero or null.
     */
    public static final q0_2 withFontStyle(q0_2 style, boolean needsBidi) {
        return q0_2.e(style, 0L, 0L, null, null, null, 0L, 0, needsBidi ? 3 : 1, 0L, null, 0, 16711679);
    }

    /**
     * Gives the same copy as withFontStyle(style, true).
     */
    public static q0_2 withNormalStyle(q0_2 style) {
        return q0_2.e(style, 0L, 0L, null, null, null, 0L, 0, 3, 0L, null, 0, 16711679);
    }

    public static final boolean requiresBidi(String str, s_2 composer, int i) {
        // composer.f(str) is consulted only when ((i & 14) ^ 6) > 4, and (i & 6) == 4 alone forces
        // recomputing. Example: i=0 gives 6 > 4, so f decides; i=4 gives 2, but 4 & 6 is 4, so it
        // recomputes; i=2 gives neither and reuses the stored value.
        boolean changed = ((i & 14) ^ 6) > 4 && composer.f(str) || (i & 6) == 4;
        Object requires = composer.N();
        if (changed || requires == n_2.a) {
            // str must be non-null since toCharArray is called on it; the result is boxed to a
            // Boolean for composer.k0 and unboxed on return.
            requires = Bidi.requiresBidi(str.toCharArray(), 0, str.length());

            composer.k0(requires);
        }
        return ((Boolean) requires).booleanValue();
    }

    static {
        q0_2 displayLarge = r_2.d;
        q0_2 displayMedium = r_2.e;
        q0_2 displaySmall = r_2.f;
        q0_2 headlineLarge = r_2.g;
        q0_2 headlineMedium = r_2.h;
        q0_2 headlineSmall = r_2.i;
        q0_2 titleLarge = r_2.m;
        q0_2 titleMedium = r_2.n;
        q0_2 titleSmall = r_2.o;

        q0_2 bodyLarge = r_2.a;
        q0_2 bodyMedium = r_2.b;
        q0_2 bodySmall = r_2.c;

        q0_2 labelLarge = r_2.j;
        q0_2 labelMedium = r_2.k;
        q0_2 labelSmall = r_2.l;

        // Each withNormalStyle copy is derived from the r_2 style in the matching local above.
        q0_2 bodyLargeNormal = withNormalStyle(bodyLarge);
        q0_2 bodyMediumNormal = withNormalStyle(bodyMedium);
        q0_2 bodySmallNormal = withNormalStyle(bodySmall);
        q0_2 titleLargeNormal = withNormalStyle(titleLarge);
        q0_2 titleMediumNormal = withNormalStyle(titleMedium);
        q0_2 titleSmallNormal = withNormalStyle(titleSmall);
        q0_2 headlineSmallNormal = withNormalStyle(headlineSmall);
        q0_2 headlineMediumNormal = withNormalStyle(headlineMedium);
        q0_2 headlineLargeNormal = withNormalStyle(headlineLarge);
        q0_2 displaySmallNormal = withNormalStyle(displaySmall);
        q0_2 displayMediumNormal = withNormalStyle(displayMedium);
        q0_2 displayLargeNormal = withNormalStyle(displayLarge);
        q0_2 labelLargeNormal = withNormalStyle(labelLarge);
        q0_2 labelMediumNormal = withNormalStyle(labelMedium);
        q0_2 labelSmallNormal = withNormalStyle(labelSmall);

        // Typography receives the fifteen copies first and then the fifteen r_2 styles unchanged
        // in the same order, so arguments n and n+15 always derive from one r_2 field.
        a3_2 typographySet = new Typography(displayLargeNormal, displayMediumNormal, displaySmallNormal, headlineLargeNormal, headlineMediumNormal, headlineSmallNormal, titleLargeNormal, titleMediumNormal, titleSmallNormal, bodyLargeNormal, bodyMediumNormal, bodySmallNormal, labelLargeNormal, labelMediumNormal, labelSmallNormal, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        typography = typographySet;

    }
}
