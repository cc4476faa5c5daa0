// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (alias name LocalKey; see k1.CompositionLocal).
package runtime;

public class LocalKey extends composition.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey() {
        super();
    }
}
