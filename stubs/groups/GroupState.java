// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession (readable alias; r0.g_2 is the obfuscated name).
package groups;

public interface GroupState {
    /** Closes the open text context menu. */
    void close();
}
