// Stand-in for kotlinx.coroutines.CancellableContinuation (cancel(cause) is l, resume(value) is j).
package iw;

public interface g1_2 extends kotlinx.coroutines.CancellableContinuation<Object>, zs.c_2 {
    /** cancel(cause). */
    default boolean l(Throwable cause) {
        return cancel(cause);
    }

    /** resume(value): resumeWith(Result.success(value)). */
    default void j(Object value) {
        resumeWith(value);
    }
}
