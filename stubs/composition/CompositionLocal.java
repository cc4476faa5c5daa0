// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (alias name CompositionLocal; see k1.CompositionLocal).
package composition;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public CompositionLocal() {
        super();
    }
}
