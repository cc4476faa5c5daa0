// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias name CloseableHandle): close = hide.
package platform;

public interface CloseableHandle {
    void close();
}
