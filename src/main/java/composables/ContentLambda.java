/*
 * Wraps a composable body so that the body runs only when composer.Q accepts the incoming flags;
 * otherwise composer.T runs.
 */
package composables;

/**
 * The content slot of a selectable chip or card (kind is the merged lambda's selector; every kind
 * composes the body it wraps, with the flags it is called with).
 */
public final class ContentLambda implements lt.n_2 {
    public final int kind;
    public final s1.c_2 body;

    public ContentLambda(int kind, s1.c_2 body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        k1.s_2 c = (k1.s_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits of flags equal 2. For example,
        // flags 2 gives Q(0, false) and flags 3 gives Q(1, true).
        if (c.Q(flags & 1, (flags & 3) != 2)) {
            body.s(c, Integer.valueOf(0));
        } else {
            c.T();
        }
        return vs.y_2.a;
    }
}
