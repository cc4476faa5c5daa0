// Stand-in for kotlinx.coroutines.CancellableContinuation (cancel(cause) is l).
package iw;

public interface g1_2 extends kotlinx.coroutines.CancellableContinuation<Object>, zs.c_2 {
    /** cancel(cause). */
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
