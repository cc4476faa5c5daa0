// Stand-in for kotlin.coroutines.CombinedContext(left, element); holds the real combined context.
package zs;

import kotlin.coroutines.CoroutineContext;

public class b_2 extends h_2.Ref {
    public b_2(CoroutineContext left, CoroutineContext.Element element) {
        // Stores left plus element, so an element whose key left already has replaces it, where
        // CombinedContext keeps left and element as given.
        super(h_2.unwrap(left).plus(h_2.unwrap(element)));
    }
}
