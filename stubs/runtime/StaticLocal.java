// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (name StaticLocal; members on k1.CompositionLocal).
package runtime;

public class StaticLocal extends k1.w2_2 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocal() {
        super();
    }
}
