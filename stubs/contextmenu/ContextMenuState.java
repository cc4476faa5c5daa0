// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: closed, or open at a packed Offset.
package contextmenu;

public class ContextMenuState {
    public final k1.a1_2 status = (k1.a1_2) k1.b_2.y(null);

    /** Opens the menu at offset. */
    public void open(long offset) {
        status.setValue(Long.valueOf(offset));
    }

    public void close() {
        status.setValue(null);
    }

    public boolean isOpen() {
        return status.getValue() != null;
    }
}
