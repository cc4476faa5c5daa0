package em;

/**
 * The app theme's composition locals: a is the colour scheme (gm.i_2), the light scheme unless a
 * theme provides another.
 */
public final class b_2 {
    public static final k1.w2_2 a = new k1.w2_2((lt.a_2) gm.i_2::light);

    private b_2() {
    }
}
