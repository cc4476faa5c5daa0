// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuSession (obfuscated v0.b_2): close() closes the menu shown.
package v0;

public interface b_2 {
    void close();
}
