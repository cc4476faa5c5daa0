/*
 * For kind 0, i runs a haptic through the reporter, then calls menu.show(0L), and calls
 * onMenuShown only when show returned true. The press offset passed to i goes no further.
 */
package app.ui;

import app.contextmenu.PopupController;

/**
 * Menu lambdas merged by R8. Kind 0: a menu title's long press (ChatMessageUi.MenuTitle): a
 * long-press haptic, then the title's menu opens and, when it did, onMenuShown is told.
 */
public final class c_2 implements lt.k {
    public final ij.b_2 reporter;
    public final PopupController menu;
    public final lt.a_2 onMenuShown;
    public final int kind;

    public c_2(ij.b_2 reporter, PopupController menu, lt.a_2 onMenuShown, int kind) {
        this.reporter = reporter;
        this.menu = menu;
        this.onMenuShown = onMenuShown;
        this.kind = kind;
    }

    @Override
    public final Object i(Object offset) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.c_2: no body for kind " + kind);
        }
        // A null reporter skips the haptic, but menu.show is still called.
        if (reporter != null) {
            reporter.perform(android.view.HapticFeedbackConstants.LONG_PRESS);
        }
        // show always runs first; when it returns false, && stops there, and a null onMenuShown is
        // skipped as well.
        if (menu.show(0L) && onMenuShown != null) {
            onMenuShown.a();
        }
        return vs.y_2.a;
    }
}
