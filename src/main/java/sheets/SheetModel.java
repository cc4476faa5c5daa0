/*
 * Every sheet call funnels into dispatch: close and dismiss send SheetEvent constants, and
 * navigate and select send the route or option unchanged. An implementer therefore overrides
 * dispatch once to take them all. One that does not throws on the first call, and the message
 * names its class and the action.
 */
package sheets;

/**
 * The model behind a bottom sheet, as the sheet's buttons talk to it: each call hands an action
 * to dispatch (close, dismiss, navigate to a route, select an option); logEvent reports an
 * analytics event (events.ObserverWrapper, a named click) or hands any other event to dispatch.
 */
public interface SheetModel {
    /** The sheet's actions; a model that takes none refuses them. */
    default void dispatch(Object action) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no sheet action " + action);
    }

    /** Closes the sheet (its close button). */
    default void close() {
        dispatch(events.SheetEvent.CLOSE);
    }

    /** Dismisses the sheet (back or cancel). */
    default void dismiss() {
        dispatch(events.SheetEvent.DISMISS);
    }

    default void logEvent(Object event) {
        if (event instanceof events.ObserverWrapper) {
            // Analytics gets the wrapper's name and the implementing class's simple name, and
            // nothing is dispatched for this event.
            analytics.Analytics.trackAction(((events.ObserverWrapper) event).name, getClass().getSimpleName());
        } else {
            dispatch(event);
        }
    }

    default void navigate(Object route) {
        dispatch(route);
    }

    default void select(SheetOption option) {
        dispatch(option);
    }
}
