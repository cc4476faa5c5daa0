/*
 * Adds no state or behaviour; the four colours pass straight to the parent.
 */
package ay;

/**
 * A colour token set of the app theme under another name (gm.e_2; a is its main colour).
 */
public class d_2 extends gm.e_2 {
    public d_2(long a, long b, long c, long d) {
        super(a, b, c, d);
    }
}
