/*
 * Both Saver methods ignore the selector a. save calls the function b with scope and value, and
 * restore calls c with the saved value. Each call goes through k1.Fn.call, and its result is
 * returned as is.
 */
package pd;

/**
 * Small value objects merged by R8; the selector picks what it is. 25 is a Saver: b saves the
 * value (scope, value) and c restores one from what was saved (the root NavController's, the
 * modal sheet controller's).
 */
public final class a_2 implements t1.j_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int selector, Object b, Object c) {
        this.a = selector;
        this.b = b;
        this.c = c;
    }

    /** Saver.save(scope, value). */
    @Override
    public Object M(Object scope, Object value) {
        return k1.Fn.call(b, scope, value);
    }

    /** Saver.restore(saved). */
    @Override
    public Object restore(Object saved) {
        return k1.Fn.call(c, saved);
    }
}
