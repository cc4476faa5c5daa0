/*
 * Carries no data; g0_2.apply only checks its type.
 */
package pk;

/** Action: the stream ended without any answer text. */
public final class f_2 {
    public f_2() {
    }

    @Override
    public String toString() {
        return "EmptyAnswer";
    }
}
