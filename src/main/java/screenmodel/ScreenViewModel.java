/*
 * Holds one observable flag that starts false. open sets it to true and nothing here resets it, so
 * further calls change nothing.
 */
package screenmodel;

/**
 * The view model of a screen shown in a content surface (ComposeHelpers2.screenWithViewModel):
 * open() is the screen's onOpen action; opened tells whether it has run.
 */
public class ScreenViewModel extends androidx.lifecycle.ViewModel {
    public final k1.j1_2<Boolean> opened = new k1.j1_2<>(Boolean.FALSE);

    public void open() {
        opened.setValue(Boolean.TRUE);
    }
}
