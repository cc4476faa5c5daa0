// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's touch (drag) selection
// observer (obfuscated z0.l_2(manager, state)): the selection manager and the field state it selects in. As a
// TextDragObserver: d(start) = onStart, b(delta) = onDrag, e() = onStop, a() = onCancel; it keeps the drag it follows.
package z0;

public class l_2 {
    public final x_2 manager;
    public final Object state;

    public l_2(Object manager, Object state) {
        this.manager = (x_2) manager;
        this.state = state;
    }

    public boolean dragging;
    public long dragStart;
    public long dragTotal;

    public void d(long startPoint) {
        // Only records the drag here; unlike Compose's observer, no selection or handle of manager
        // changes on start, drag, stop or cancel.
        dragging = true;
        dragStart = startPoint;
        dragTotal = 0L;
    }

    public void b(long delta) {
        dragTotal = c2.b_2.plus(dragTotal, delta);
    }

    public void e() {
        dragging = false;
    }

    public void a() {
        dragging = false;
    }
}
