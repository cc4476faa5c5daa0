/*
 * Click callback that hides the PopupController and then sets the expanded state to TRUE,
 * returning Unit.
 */
package app.chat5;

import app.contextmenu.PopupController;
import k1.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOnClick implements Function0 {
    public final int mode;
    public final PopupController sessionSource;
    public final a1_2 expanded;

    public DismissOnClick(PopupController sessionSelectionState, a1_2 mutableState, int mode) {
        this.mode = mode;
        this.sessionSource = sessionSelectionState;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The popup is hidden before the state write, so anything that reacts to expanded
                // already sees the popup hidden. Both branches keep this order.
                this.sessionSource.hide();
                Boolean value = Boolean.TRUE;
                this.expanded.setValue(value);
                break;
            }
            default: {
                this.sessionSource.hide();
                Boolean value = Boolean.TRUE;
                this.expanded.setValue(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
