// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState as its disposal and nested-prefetch
// traversal read it: c = the handle of the prefetch request in flight (its flag a is cleared when it is dropped).
package k0;

public class f0_2 {
    public cf.e1_2 c;

    public f0_2() {
    }
}
