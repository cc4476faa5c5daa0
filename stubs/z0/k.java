// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouse selection observer
// (obfuscated z0.k(manager, state)): the selection manager and the field state it selects in. As the mouse-selection
// gesture reads it: e = the field's selection state (d = enabled, b.b() = the text layout, a.d().c = the visible text,
// q = the drag initiator (InputType), v = the previous raw drag offset), a = requestFocus (a.a()), b = the offset the drag
// began at, c = the position it began at, d = whether it is a double or triple click; b(position, adjustment, layout,
// isStart) = updateSelection (packed TextRange), onDrag = a drag step, a() = onDragDone. This host measures no text, so
// the selection stays collapsed at the offset the drag began at.
package z0;

public class k {
    public final x_2 manager;
    public final Object state;

    public k(Object manager, Object state) {
        this.manager = (x_2) manager;
        this.state = state;
    }

    public final SelectionState e = new SelectionState();
    public final FocusRequest a = new FocusRequest();
    public int b = -1;
    public long c;
    public boolean d;

    public long b(long position, Object adjustment, Object layout, boolean isStartOfSelection) {
        // Position, adjustment, layout and isStartOfSelection are ignored, unlike Compose, which
        // maps the position through the text layout; a b of -1, its initial value, is clamped to
        // 0, so start = end = 0, while b = 5 gives start = end = 5.
        int offset = Math.max(b, 0);
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }

    /** A drag step of the mouse selection: true when the selection moved (it never does here). */
    public boolean onDrag(long position, Object adjustment) {
        return b(position, adjustment, e.b.b(), false) != (((long) Math.max(b, 0) << 32) | (Math.max(b, 0) & 0xffffffffL));
    }

    /** onDragDone: the drag initiator is cleared. */
    public void a() {
        e.q.setValue(j_2.None);
    }

    public static final class SelectionState {
        public boolean d = true;
        public final LayoutState b = new LayoutState();
        public final FieldState a = new FieldState();
        public final k1.j1_2<Object> q = new k1.j1_2<>(j_2.None);
        public int v = -1;
    }

    public static final class LayoutState {
        public app.util.m0_2 layout;

        public app.util.m0_2 b() {
            return layout;
        }
    }

    public static final class FieldState {
        public CharSequence text = "";

        public VisualText d() {
            return new VisualText(text);
        }
    }

    public static final class VisualText {
        public final CharSequence c;

        public VisualText(CharSequence text) {
            this.c = text;
        }
    }

    public static final class FocusRequest {
        public boolean requested;

        public void a() {
            requested = true;
        }
    }
}
