/*
 * Adapts a bound scroll function reference to the two-argument suspend call s. The first argument
 * may be any Number and is narrowed to a float delta, so Integer 12 becomes 12.0f. It is passed
 * with b and the continuation to e2_2.scrollBy, whose value is returned as is.
 */
package app.coroutines;

/**
 * Bound suspend function references, told apart by kind; kind 1 is scrollBy bound to a scroll
 * state: invoking it with a delta (and the continuation) scrolls the state by that delta.
 */
public final class n2_2 extends mt.h_2 implements lt.n_2 {
    public final int kind;

    public n2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object s(Object value, Object continuation) {
        return e2_2.scrollBy(this.b, ((Number) value).floatValue(), continuation);
    }
}
