/*
 * Adapts a three-argument function to the callback. invoke drops the controller and the arguments
 * and forwards only the destination through onDestinationChanged, returning Unit.
 */
package app.ui.pages;

import b2.DestinationCallback;

/**
 * The navigation listener that passes each new destination of the NavController on to a
 * DestinationCallback; the controller calls it with itself, the destination and its arguments.
 */
public final class DestinationListener implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DestinationCallback callback;

    public DestinationListener(DestinationCallback callback) {
        this.callback = callback;
    }

    /**
     * Can also be called directly, without invoke, with the same effect.
     */
    public final void onDestinationChanged(Object destination) {
        callback.onDestinationChanged(destination);
    }

    @Override
    public Object invoke(Object controller, Object destination, Object arguments) {
        onDestinationChanged(destination);
        return kotlin.Unit.INSTANCE;
    }
}
