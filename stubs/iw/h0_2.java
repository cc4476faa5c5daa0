// Stand-in for kotlinx.coroutines.Deferred (obfuscated iw.h0_2; iw.r_2 is the CompletableDeferred that extends it).
package iw;

public interface h0_2 extends kotlinx.coroutines.Deferred<Object>, d1_2 {
    /** await(): suspends until the value is ready and returns it. */
    default Object F(kotlin.coroutines.Continuation<? super Object> continuation) {
        return await(continuation);
    }

    /** await() with the code's own continuation type (Kotlin callers pass it explicitly). */
    default Object F(zs.c_2 continuation) {
        return await(continuation);
    }
}
