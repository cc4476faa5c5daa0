// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal (alias name LocalKey; see k1.CompositionLocal).
package composition;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public LocalKey() {
        super();
    }
}
