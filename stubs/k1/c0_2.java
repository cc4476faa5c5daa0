// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (name c0_2; members on k1.CompositionLocal).
package k1;

public class c0_2 extends composition.StaticLocalKey {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public c0_2() {
        super();
    }
}
