// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as a collector (emit is q, tryEmit is m, resetReplayCache is k).
package lw;

public interface o0_2 extends i_2 {
    /** tryEmit. */
    boolean m(Object value);

    /** resetReplayCache. */
    void k();
}
