/*
 * A no-op one-argument block: whatever its kind or scope, it has no effect and returns Unit.
 */
package k5;

/**
 * Empty blocks of answer blocks (tables and text), by kind: 1 the onDraw of a canvas whose drawing
 * is done by its modifier; 2 the semantics of a text block (it adds no properties).
 */
public final class c_2 implements lt.k {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return vs.y_2.a;
    }
}
