/*
 * A no-argument action that sends the negation of a captured flag to a callback. The flag is fixed
 * at construction, so an instance always sends the same value.
 */
package o0;

/**
 * The pinned session group's header click: hands the flipped collapsed value to the group's
 * state callback, so the group expands when collapsed and collapses when expanded.
 */
public final class m_2 implements lt.a_2 {
    private final lt.k setCollapsed;
    private final boolean collapsed;

    public m_2(lt.k setCollapsed, boolean collapsed) {
        this.setCollapsed = setCollapsed;
        this.collapsed = collapsed;
    }

    @Override
    public final Object a() {
        setCollapsed.i(Boolean.valueOf(!collapsed));
        return vs.y_2.a;
    }
}
