// Stand-in for io.ktor.client.engine's call-context name (obfuscated kr.h_2; a is CALL_COROUTINE, CoroutineName("call-context")).
package kr;

public final class h_2 {
    /** CALL_COROUTINE. */
    public static final kotlinx.coroutines.CoroutineName a = new kotlinx.coroutines.CoroutineName("call-context");

    private h_2() {
    }
}
