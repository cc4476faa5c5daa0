// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (name StaticLocalKey; members on k1.CompositionLocal).
package composition;

public class StaticLocalKey extends runtime.StaticLocal {
    public StaticLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    public StaticLocalKey() {
        super();
    }
}
