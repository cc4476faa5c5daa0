/*
 * Builds an item provider from three captured values: a is read as a state holding the current
 * interval content, b is the list state and c is the item scope.
 */
package bl;

/**
 * No-argument lambdas merged by R8, chosen by kind. 6 is the item-provider calculation of a lazy
 * list (the derived state's block): the list's items, from the current interval content, for the
 * list state, drawn in the list's item scope.
 */
public final class j_2 implements lt.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 6) {
            throw new IllegalStateException("bl.j_2: no body for kind " + kind);
        }
        // Reading a through getValue inside the block lets the derived state track it, so the
        // provider is rebuilt when the content changes.
        return new j0.ItemProvider((j0.s_2) b, (j0.f_2) ((k1.v2_2) a).getValue(), (j0.b_2) c);
    }
}
