// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (alias name ProvidableLocal; see k1.CompositionLocal).
package runtime;

public class ProvidableLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableLocal() {
        super();
    }
}
