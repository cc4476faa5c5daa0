// Stand-in for androidx.compose.ui.focus.FocusManager (b = clearFocus(force), a = moveFocus(direction)).
package b2;

public interface i_2 extends progress.ProgressController {
    void b(boolean force);

    boolean a(int focusDirection);

    default void clearFocus() {
        b(false);
    }

    default void clearFocus(boolean force) {
        b(force);
    }

    @Override
    default void setActive(boolean force) {
        b(force);
    }

    default boolean moveFocus(int focusDirection) {
        return a(focusDirection);
    }
}
