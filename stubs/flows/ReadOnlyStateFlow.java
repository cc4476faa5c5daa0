// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow over a MutableStateFlow (readable name; the code treats it as mutable, so every call goes to the wrapped flow).
package flows;

public class ReadOnlyStateFlow extends lw.g1_2.Ref {
    /** The wrapped flow (ReadonlyStateFlow's delegate). */
    public final kotlinx.coroutines.flow.StateFlow flow;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        super(flow instanceof lw.g1_2.Ref ? ((lw.g1_2.Ref) flow).delegate : flow);
        this.flow = this.delegate;
    }
}
