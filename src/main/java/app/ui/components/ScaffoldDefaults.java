/*
 * Builds shared scaffold values once in the static block: a corner shape from 24, 24, 0, 0, zero
 * elevation, and an animation spec from 0.9 and 800. defaultAppBarStyle wraps the insets read
 * through n0_2.f(composer).g in z0_2 with 16. It pairs them with extra insets whose only nonzero
 * value is 44.
 */
package app.ui.components;

import h0.c0_2;
import h0.h1_2;
import h0.n0_2;
import h0.z0_2;
import h0.z1_2;
import k1.s_2;
import x.b1_2;

import java.util.WeakHashMap;

public abstract class ScaffoldDefaults {
    public static final n0.f_2 cornerShape;
    public static final float noElevation;
    public static final b1_2 animationSpec;

    static {
        float f = 24;
        cornerShape = n0.g_2.c(f, f, 0.0f, 0.0f, 12);
        float zero = 0;
        new h1_2(zero, zero, zero, zero);
        float horizontal = 56;
        float vertical = 12;
        new h1_2(horizontal, vertical, horizontal, vertical);
        noElevation = zero;
        animationSpec = x.d_2.r(0.9f, 800.0f, null, 4);
        x.d_2.m(2, 20.0f);
    }

    public static h0.a_2 defaultAppBarStyle(s_2 composer) {
        WeakHashMap insetsHolder = z1_2.w;
        h0.c_2 baseInsets = n0_2.f(composer).g;
        z0_2 limitedInsets = new z0_2(baseInsets, 16);
        c0_2 extraInsets = h0.e_2.e(0.0f, 44, 0.0f, 13);
        return new h0.a_2(limitedInsets, extraInsets);
    }
}
