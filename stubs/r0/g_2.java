// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (close() is on groups.GroupState).
package r0;

public interface g_2 extends groups.GroupState {
}
