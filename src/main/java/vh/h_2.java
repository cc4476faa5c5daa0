/*
 * A value type over one int: equality and the hash use only a. toString names the two known kinds
 * and prints any other number as it is, so new h_2(5) gives AnswerSignal(5).
 */
package vh;

/**
 * A signal about the answer being streamed, sent to the screen: a is its kind, STARTED when an
 * answer begins, ENDED once its stream is over.
 */
public final class h_2 {
    public static final int STARTED = 0;
    public static final int ENDED = 1;

    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AnswerSignal(" + (a == STARTED ? "STARTED" : a == ENDED ? "ENDED" : String.valueOf(a)) + ")";
    }
}
