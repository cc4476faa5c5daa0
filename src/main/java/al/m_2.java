/*
 * A no-argument callback that, for kind 2, calls j0.s_2.k with the captured state and index and
 * returns the result; any other kind throws.
 */
package al;

/**
 * Function0 lambdas merged by R8 over a list state and an index; the kind picks the body. 2 brings
 * the item at the index into view (scrolls the list to it).
 */
public final class m_2 implements lt.a_2 {
    public final j0.s_2 state;
    public final int index;
    public final int kind;

    public m_2(j0.s_2 state, int index, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 2) {
            throw new IllegalStateException("al.m_2: no body for kind " + kind);
        }
        // The index is fixed when the callback is created, so later changes to the list do not
        // move the target.
        return j0.s_2.k(state, index);
    }
}
