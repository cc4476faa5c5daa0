// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable alias of lw.i_2).
package lw;

public interface FlowCollector extends i_2 {
    /** The given collector under this type (itself when it already is one). */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> c) {
        if (c == null || c instanceof FlowCollector) {
            return (FlowCollector) c;
        }
        return new i_2.Ref(c);
    }
}
