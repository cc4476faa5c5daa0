package app.account.ui;

import h0.h1_2;
import h0.n0_2;
import h0.t1_2;
import h0.z1_2;

import java.util.WeakHashMap;

import k1.s_2;

public abstract class AuthDefaults {
    public static final h1_2 contentPadding;
    public static final float maxWidth;
    public static final float verticalSpacing;
    /** Height (dp) of the content area the auth screens reserve. */
    public static final float height = 56;

    static {
        // Padding is 16 on left, right and bottom with 12 on top.
        float f = 16;
        float f2 = 12;
        contentPadding = new h1_2(f, f2, f, f);
        // Width cap and spacing are plain numbers stored as floats.
        maxWidth = 768;
        verticalSpacing = 28;
    }

    public static t1_2 buttonColors(s_2 composer) {
        WeakHashMap holders = z1_2.w;
        // Both values are re-read from the composer on each call, not cached.
        h0.c_2 firstInsets = n0_2.f(composer).g;
        h0.c_2 secondInsets = n0_2.f(composer).b;
        return new t1_2(firstInsets, secondInsets);
    }

    /** The window insets a screen's bars and rows pad by (the same insets as buttonColors). */
    public static t1_2 windowInsets(s_2 composer) {
        return buttonColors(composer);
    }
}
