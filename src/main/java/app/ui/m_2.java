/*
 * Answers on each call from the current list state, choosing the result by kind. The second
 * constructor takes the same two values in the other order.
 */
package app.ui;

/**
 * List lambdas merged by R8 over a message's row index and the list state. Kind 0: scrolls the
 * list to the row. Kind 1 (derived): the vertical bias of the row's checkbox: centred while the
 * row's top is in view, at the bottom (1) once its top has scrolled out, so the box stays visible.
 */
public final class m_2 implements lt.a_2 {
    public final int index;
    public final j0.s_2 listState;
    public final int kind;

    public m_2(int index, j0.s_2 listState, int kind) {
        this.index = index;
        this.listState = listState;
        this.kind = kind;
    }

    public m_2(j0.s_2 listState, int index, int kind) {
        this(index, listState, kind);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return j0.s_2.k(listState, index);
            case 1:
                // Scans only the rows currently laid out; the first one whose a equals index
                // decides the result.
                for (Object item : listState.h().getVisibleItemsInfo()) {
                    j0.n_2 info = (j0.n_2) item;
                    if (info.a == index) {
                        // Returns 1 when that row's o is below zero, otherwise 0.
                        return info.o < 0 ? 1f : 0f;
                    }
                }
                // A row that is not among the visible ones also gives 0.
                return 0f;
            default:
                throw new IllegalStateException("app.ui.m_2: no body for kind " + kind);
        }
    }
}
