/*
 * Its a() never reads kind and always returns the same shared vs.y_2.a, so every instance behaves
 * alike and kind only tells them apart.
 */
package app.misc;

/**
 * A shared no-argument handler, told apart by kind; ChatHelpers keeps the kind-22 one as a
 * default that does nothing but finish.
 */
public final class SharedHandler implements lt.a_2 {
    public final int kind;

    public SharedHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return vs.y_2.a;
    }
}
