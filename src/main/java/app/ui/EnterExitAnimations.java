/*
 * Holds one shared enter transition and one shared exit transition, each joining two
 * androidx.compose.animation effects with a.
 */
package app.ui;

import w.n0_2;
import w.o0_2;

public abstract class EnterExitAnimations {
    public static final n0_2 enterTransition = androidx.compose.animation.c_2.c(x.d_2.s(200, 0, null, 6), 12).a(androidx.compose.animation.c_2.d(x.d_2.s(50, 200, null, 4), 2));
    public static final o0_2 exitTransition = androidx.compose.animation.c_2.e(x.d_2.s(50, 0, null, 6), 2).a(androidx.compose.animation.c_2.g(x.d_2.s(200, 0, null, 6), 12));
}
