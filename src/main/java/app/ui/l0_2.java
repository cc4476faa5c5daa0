/*
 * Builds both transitions once, at class load, and shares them. The private constructor leaves
 * only the static fields for use.
 */
package app.ui;

/**
 * The transitions of the chat input's error hint: a fades it in (50 ms after a 200 ms delay),
 * b fades it out (50 ms).
 */
public final class l0_2 {
    public static final w.n0_2 a = androidx.compose.animation.c_2.d(x.d_2.s(50, 200, null, 4), 2);
    public static final w.o0_2 b = androidx.compose.animation.c_2.e(x.d_2.s(50, 0, null, 6), 2);

    private l0_2() {
    }
}
