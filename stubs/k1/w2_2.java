// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (name w2_2; members on k1.CompositionLocal).
package k1;

public class w2_2 extends runtime.DefaultLocal {
    public w2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public w2_2() {
        super();
    }
}
