// Stand-in for kotlinx.coroutines.flow.StateFlow; of() gives a real StateFlow this type.
package lw;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface e1_2 extends StateFlow, s0_2 {
    /** The given state flow under the alias types (itself when it already is one). */
    static e1_2 of(StateFlow<?> f) {
        if (f == null || f instanceof e1_2) {
            return (e1_2) f;
        }
        return new r0_2(f);
    }

    /** Every alias of StateFlow at once: all the stand-in state flows implement it. */
    interface All extends flows.StateFlow, flow.StateSource, flow.StateStream, flow.ValueStream, flow.ObservableText {
    }
}
