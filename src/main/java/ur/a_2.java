/*
 * Runs a no-argument lambda chosen by selector: 0 returns the captured object unchanged, and 16
 * casts it to ShareListViewModel and sends SimpleEvent.reload.
 */
package ur;

import app.share.ui.ShareListViewModel;
import app.share.ui.SimpleEvent;

/**
 * A no-argument lambda chosen by its selector: 0 gives the captured body channel back (the
 * content of a response whose body is re-read while it downloads); 16 is the share list's retry,
 * which reloads the list after a failed load.
 */
public final class a_2 implements lt.a_2 {
    public final int selector;
    public final Object captured;

    public a_2(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                // Returns the same object that was captured.
                return captured;
            case 16:
                ((ShareListViewModel) captured).onEvent(SimpleEvent.reload);
                return vs.y_2.a;
            default:
                // Other selectors throw, and the captured object's type has to match its selector,
                // or the cast fails.
                throw new IllegalStateException("no lambda of selector " + selector);
        }
    }
}
