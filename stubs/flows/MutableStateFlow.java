// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of lw.g1_2).
package flows;

public interface MutableStateFlow extends lw.MutableStateFlow, StateFlow {
    /** updateState(expected, new) under the name some callers use. */
    default boolean set(Object expect, Object update) {
        return j(expect, update);
    }
}
