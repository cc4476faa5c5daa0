// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (alias name DefaultLocal; see k1.CompositionLocal).
package runtime;

public class DefaultLocal extends runtime.ProvidableLocal {
    public DefaultLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public DefaultLocal() {
        super();
    }
}
