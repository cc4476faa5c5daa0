// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (readable name) as a handle
// drag uses it: the field's layout and text states, the dragged handle and its position (updateHandle), the pointer position
// (currentPosition) and updateSelection (adjustSelection: the new range, start and end kept in the text's bounds; the stand-in
// applies no word or paragraph adjustment).
package fieldselection;

public class SelectionManager {
    public final textselection.TextLayoutState layoutState;
    public final textselection.FieldState fieldState;
    public selection.Handle draggingHandle;
    public long dragPosition = 9205357640488583168L;
    /** The clipboard the selection is copied to (a w2.f_2); null when the field has none. */
    public Object clipboard;

    public SelectionManager(textselection.TextLayoutState layoutState, textselection.FieldState fieldState) {
        this.layoutState = layoutState;
        this.fieldState = fieldState;
    }

    /** updateHandleDragging(handle, position). */
    public void updateHandle(selection.Handle handle, long position) {
        this.draggingHandle = handle;
        this.dragPosition = position;
    }

    /** The position of the dragged handle (currentDragPosition). */
    public long currentPosition() {
        return dragPosition;
    }

    /** updateSelection(value, start, end, isStartHandle, adjustment, allowPrevious, isStartOfSelection): the packed range. */
    public long adjustSelection(x0.b_2 value, int start, int end, boolean isStartHandle, Object adjustment, boolean allowPrevious,
            boolean isStartOfSelection) {
        int length = value.length();
        int s = Math.max(0, Math.min(start, length));
        int e = Math.max(0, Math.min(end, length));
        return ((long) s << 32) | (e & 0xffffffffL);
    }
}
