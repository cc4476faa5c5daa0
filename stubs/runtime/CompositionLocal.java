// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (alias name CompositionLocal; see k1.CompositionLocal).
package runtime;

public class CompositionLocal extends k1.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }
}
