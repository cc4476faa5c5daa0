/*
 * Wraps a box-scoped composable so it can be passed as a two-argument composable. When invoked, it
 * emits a layout node whose content runs with a null scope and changed flags of 0.
 */
package alignment;

/**
 * A box content slot: it runs scoped content (a composable of the box scope) in a box.
 */
public final class ContentWrapper implements lt.n_2 {
    public final lt.o_2 content;

    public ContentWrapper(lt.o_2 content) {
        this.content = content;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        k1.s_2 c = (k1.s_2) composer;
        foundation.NodeEmitter.layout(c, w1.n_2.a, h0.o_2.d(w1.c_2.a, false), () -> content.h(null, c, Integer.valueOf(0)));
        return vs.y_2.a;
    }
}
