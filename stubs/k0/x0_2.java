// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (o = its prefetch state; found by
// its traverse key when a parent collects the nested prefetch states).
package k0;

public class x0_2 implements v2.v1_2 {
    public static final String TRAVERSE_KEY = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public f0_2 o;

    public x0_2(f0_2 prefetchState) {
        this.o = prefetchState;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
