/*
 * Reads density from the composition and builds a DrawerState only when nothing is remembered yet.
 * Once one exists, a later density or initial value does not rebuild it.
 */
package app.drawer;

/**
 * rememberDrawerState for the chat screen: one DrawerState kept across recompositions, starting
 * at the given value.
 */
public final class DrawerStates {
    private DrawerStates() {
    }

    public static DrawerState rememberDrawerState(DrawerValue initial, k1.s_2 composer, int changed) {
        s3.c_2 density = (s3.c_2) composer.j(w2.k1_2.h);
        Object remembered = composer.N();
        if (remembered == k1.n_2.a) {
            remembered = new DrawerState(density, new verification.ResultMapper(10), initial);
            composer.k0(remembered);
        }
        return (DrawerState) remembered;
    }
}
