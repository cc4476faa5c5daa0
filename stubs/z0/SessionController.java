// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState as its observers run:
// w = updateTextToolbarState; d = copy(cancelSelection), s = paste, e = cut; observeTextChanges / observeTextToolbarVisibility follow the field until their coroutine is cancelled (the
// stand-in has no text toolbar or handles to update, so they only wait).
package z0;

public class SessionController {
    /** Whether the cursor handle shows (cleared when the text changes). */
    public final k1.j1_2 showCursorHandle = new k1.j1_2(Boolean.FALSE);
    /** t = showCursorHandle under the name the core node's code uses (the same state). */
    public final k1.j1_2 t = showCursorHandle;
    /** x_3 = the text's visible bounds in the field (a c2.c_2), null until laid out. */
    public final k1.j1_2 x_3 = new k1.j1_2(null);
    /** textToolbarState (a z0.y_2). */
    public final k1.j1_2 textToolbarState = new k1.j1_2(y_2.None);

    /** The handle being dragged (an o0.g0_2), null when none is: the stand-in draws and drags no handles. */
    public o0.g0_2 draggingHandle;

    /** draggingHandle. */
    public o0.g0_2 k() {
        return draggingHandle;
    }

    /** handleDragPosition (a packed Offset): unspecified while no handle is dragged. */
    public long m() {
        // This stub returns this value even while draggingHandle is set, where Compose derives a
        // position from the ongoing handle drag.
        return 9205357640488583168L;
    }

    public SessionController() {
    }

    /** The field's text state and the clipboard that copy, cut and paste use (set by the field that owns this state). */
    public y0.l0_2 textFieldState;
    public w2.g1_2 clipboard;

    /** copy(cancelSelection): puts the selected text on the clipboard; with cancelSelection the cursor collapses to its end. */
    public Object d(boolean cancelSelection, Object continuation) {
        if (textFieldState != null && clipboard != null) {
            x0.b_2 text = textFieldState.d();
            long sel = text.getSelection();
            int start = Math.min(g3.p0_2.start(sel), (int) (sel & 0xffffffffL));
            int end = Math.max(g3.p0_2.start(sel), (int) (sel & 0xffffffffL));
            if (start != end) {
                clipboard.a(text.subSequence(start, end).toString());
                if (cancelSelection) {
                    textFieldState.k(g3.p0_2.pack(end, end));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** paste(): replaces the selection with the clipboard's text. */
    public Object s(Object continuation) {
        if (textFieldState != null && clipboard != null) {
            g3.g_2 clip = clipboard.b();
            if (clip != null) {
                replaceSelection(clip.toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** cut(): copies the selected text and removes it from the field. */
    public Object e(Object continuation) {
        if (textFieldState != null && clipboard != null) {
            x0.b_2 text = textFieldState.d();
            long sel = text.getSelection();
            if (g3.p0_2.start(sel) != (int) (sel & 0xffffffffL)) {
                d(false, continuation);
                replaceSelection("");
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private void replaceSelection(String replacement) {
        x0.a_2 buffer = textFieldState.a.f();
        long sel = buffer.d;
        int start = Math.min(g3.p0_2.start(sel), (int) (sel & 0xffffffffL));
        int end = Math.max(g3.p0_2.start(sel), (int) (sel & 0xffffffffL));
        buffer.replace(start, end, replacement);
        buffer.d = g3.p0_2.pack(start + replacement.length(), start + replacement.length());
        textFieldState.a.b(buffer);
    }

    /** updateTextToolbarState(state). */
    public void w(y_2 state) {
        textToolbarState.setValue(state);
    }

    public Object observeTextChanges(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Unlike Compose, whose loop resets showCursorHandle to false and the toolbar state to
        // None on each text change, this stub changes neither of them.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public Object observeTextToolbarVisibility(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
