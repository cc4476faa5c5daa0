// Stand-in for an R8-merged kotlin stdlib lambda class (readable name combine.ContextCombiner); selector 12 is the combine step of
// CoroutineContext.plus (fold operation): the accumulated context plus one element, handed on to the real CoroutineContext.plus.
package combine;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner implements lt.n_2 {
    public final int selector;

    public ContextCombiner(int selector) {
        this.selector = selector;
    }

    @Override
    public Object s(Object acc, Object element) {
        if (selector == 12) {
            CoroutineContext left = zs.h_2.unwrap((CoroutineContext) acc);
            CoroutineContext right = zs.h_2.unwrap((CoroutineContext) element);
            return zs.h_2.of(left.plus(right));
        }
        throw new IllegalArgumentException("ContextCombiner selector " + selector);
    }
}
