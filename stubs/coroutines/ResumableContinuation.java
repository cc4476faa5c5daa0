// Stand-in for kotlin.coroutines.Continuation with resume(value) (readable alias of zs.c_2).
package coroutines;

public interface ResumableContinuation extends continuations.CallContinuation {
    /** resume(value): resumeWith(Result.success(value)). */
    default void resume(Object value) {
        resumeWith(value);
    }
}
