// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (alias name ProvidableCompositionLocal; see k1.CompositionLocal).
package runtime;

public class ProvidableCompositionLocal extends composition.LocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal() {
        super();
    }
}
