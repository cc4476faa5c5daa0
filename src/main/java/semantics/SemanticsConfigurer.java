/*
 * i accepts only kind 26 and throws IllegalArgumentException for any other. For 26, it casts the
 * receiver to d3.k, sets d3.v_2.IsTraversalGroup to true on it and returns unit.
 */
package semantics;

/**
 * Semantics blocks of the app's surfaces, by kind: 26 marks the file card surface as a traversal
 * group, so accessibility services read its content as one container.
 */
public final class SemanticsConfigurer implements lt.k {
    public final int kind;

    public SemanticsConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (this.kind != 26) {
            throw new IllegalArgumentException("unknown semantics block " + this.kind);
        }
        ((d3.k) receiver).f(d3.v_2.IsTraversalGroup, Boolean.TRUE);
        return vs.y_2.a;
    }
}
