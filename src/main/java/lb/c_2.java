/*
 * Adds nothing to ay.d_2: the four long values go straight to its constructor, and the class stays
 * open for subclasses.
 */
package lb;

/**
 * A colour token set of the app theme under another name (gm.e_2; b is its container colour).
 * The theme builds its token sets as this class, so they pass as gm.e_2 and ay.d_2 too.
 */
public class c_2 extends ay.d_2 {
    public c_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
