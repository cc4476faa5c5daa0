// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (name DynamicLocal; members on k1.CompositionLocal).
package runtime;

public class DynamicLocal extends k1.c0_2 {
    public DynamicLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public DynamicLocal() {
        super();
    }
}
