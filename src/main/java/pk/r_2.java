/*
 * A singleton marker; g0_2 starts its state flow at a, and toString prints Idle.
 */
package pk;

/** The chat room's state when no answer is being streamed (a is the one instance). */
public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
