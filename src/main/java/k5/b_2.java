/*
 * Stores the given float array itself without copying, so later writes to it are visible here.
 */
package k5;

/** Eight float values kept in the order given (a = the values). */
public final class b_2 {
    public final float[] a;

    public b_2(float[] values) {
        this.a = values;
    }
}
