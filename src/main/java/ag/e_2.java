/*
 * An immutable result whose four fields are set once in the constructor. Callers tell the outcome
 * apart by which of answer and failure is filled.
 */
package ag;

/**
 * What came of writing an answer again: the session and the answer it was asked for, and either
 * the new answer as the server wrote it (answer) or the result that stood in its way (failure, an
 * rf.ResultWrapper).
 */
public final class e_2 {
    public final hg.l_2 session;
    public final jg.o_2 previous;
    public final jg.o_2 answer;
    public final Object failure;

    public e_2(hg.l_2 session, jg.o_2 previous, jg.o_2 answer, Object failure) {
        this.session = session;
        this.previous = previous;
        this.answer = answer;
        this.failure = failure;
    }

    @Override
    public String toString() {
        // The text shows only answer and failure; the session and the earlier answer are left out.
        return "RegenerateOutcome(answer=" + answer + ", failure=" + failure + ")";
    }
}
