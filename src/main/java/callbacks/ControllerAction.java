/*
 * A click handler that pops the navigator's back stack each time it is invoked, whatever kind it
 * was built with.
 */
package callbacks;

import functions.Supplier;

import navigation.Navigator;

/**
 * Click handlers that act on the screen's navigator, picked by kind; kind 12 is the settings top
 * bar's back row, which leaves the screen.
 */
public final class ControllerAction implements Supplier {
    public final Navigator navigator;
    public final int kind;

    public ControllerAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.popBackStack();
        // Returns kotlin.Unit so the Supplier call has a result.
        return kotlin.Unit.INSTANCE;
    }
}
