// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (a = show, b = hide); hiding / showing
// goes through the InputMethodManager of the focused view when there is one.
package w2;

public interface g2_2 extends platform.HandleHolder, platform.CloseableHandle {
    void a();

    void b();

    default void show() {
        a();
    }

    default void hide() {
        b();
    }

    @Override
    default void close() {
        b();
    }
}
