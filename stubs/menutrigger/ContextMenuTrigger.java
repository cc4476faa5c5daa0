// Stand-in for androidx.compose.foundation.contextmenu's gesture target: tryShowContextMenu(offset) opens the menu at a
// packed Offset.
package menutrigger;

public interface ContextMenuTrigger {
    void tryShowContextMenu(long offset);
}
