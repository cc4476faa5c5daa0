/*
 * A Supplier that carries an int kind. invoke never reads kind and always returns vs.y_2.a, so
 * every kind behaves the same.
 */
package app.material;

/**
 * Actions of the chat screen's preview slots, told apart by kind; kind 5 (the preview's retry
 * button) does nothing.
 */
public final class DefaultAction implements functions.Supplier {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return vs.y_2.a;
    }
}
