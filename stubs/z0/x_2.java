// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as its handle drag and dispose
// code reads it: e = readOnly, j = the text toolbar (dropped on dispose), v = previousRawDragOffset, q() =
// hideSelectionToolbar, n(isStartHandle) = the handle's position, z(handle, position) = start dragging that handle.
package z0;

public class x_2 {
    public boolean e;
    public Object j;
    public int v = -1;
    /** The press this manager emitted and has not ended yet. */
    public f0.n_2 w;
    /** The text field state the selection belongs to. */
    public y0.l0_2 a;
    /** The start / end handle positions (packed Offsets), as the last layout placed them. */
    public long startHandlePosition;
    public long endHandlePosition;
    public final k1.j1_2 draggingHandle = new k1.j1_2(null);
    public final k1.j1_2 currentDragPosition = new k1.j1_2(null);
    public final k1.j1_2 toolbarShown = new k1.j1_2(Boolean.FALSE);

    public x_2() {
    }

    /** hideSelectionToolbar. */
    public void q() {
        toolbarShown.setValue(Boolean.FALSE);
    }

    /** getHandlePosition(isStartHandle). */
    public long n(boolean isStartHandle) {
        // Returns the stored fields, which nothing in this class sets; Compose instead computes
        // the position from the current selection and text layout.
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }

    /** updateHandleDragging(handle, position): the handle being dragged and where the drag is. */
    public void z(o0.g0_2 handle, long position) {
        draggingHandle.setValue(handle);
        currentDragPosition.setValue(Long.valueOf(position));
    }
}
