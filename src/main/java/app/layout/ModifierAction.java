/*
 * Implements a three-argument layout lambda. It measures the child exactly once and then places it
 * without any offset.
 */
package app.layout;

/**
 * Layout blocks of modifiers, chosen by kind. 4 lays the content out as measured: the child is
 * measured with the incoming constraints and placed at the top-left of a box of its own size (the
 * retry row of the message list keeps its own size).
 */
public final class ModifierAction implements lt.o_2 {
    public final int kind;

    public ModifierAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeObject, Object measurableObject, Object constraintsObject) {
        // Any other kind throws, so a wrong kind fails on the first measure pass.
        if (this.kind != 4) {
            throw new IllegalStateException("ModifierAction: no body for kind " + this.kind);
        }
        t2.y0_2 scope = (t2.y0_2) scopeObject;
        // The constraints may arrive boxed as s3.a_2 or as a plain Number. Both paths yield the
        // same packed long.
        long constraints = constraintsObject instanceof s3.a_2 ? ((s3.a_2) constraintsObject).a : ((Number) constraintsObject).longValue();
        t2.i1_2 placeable = ((t2.v0_2) measurableObject).y(constraints);
        // The box size is taken from the placeable's a and b. The empty map means no alignment
        // lines are reported.
        return scope.t(placeable.a, placeable.b, java.util.Collections.emptyMap(), (lt.k) placement -> {
            t2.h1_2.k((t2.h1_2) placement, placeable, 0, 0);
            return vs.y_2.a;
        });
    }
}
