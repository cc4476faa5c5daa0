/*
 * A one-argument callback whose i runs a body chosen by selector, and each body reads the three
 * captures differently. Selector 3 handles a pointer change during a drag. Selector 19 takes a
 * navigation destination, derives a view name through viewName, and keeps the real-user-monitoring
 * view in step with it, holding the current name in a state object. Any other selector throws
 * IllegalStateException.
 */
package al;

import com.ft.sdk.FTRUMGlobalManager;

import app.chat2.ErrorReporter;

/**
 * One-argument lambdas merged by R8; the selector picks the body. 3 = the drag step of a text field's mouse
 * selection (first = its observer, second = the selection adjustment, third = the consume-rest flag). 19 = the root screen tracker
 * (WelcomeScreenKt.ProfileSection): told of each destination the root navigation moves to, it
 * ends the real-user-monitoring view of the screen left and starts one named after the screen
 * shown; the saved state keeps the current view name across recreation, so a destination
 * reported again is not counted twice. Its third capture (the settings store) is not read here.
 */
public final class c_2 implements lt.k {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int selector;

    public c_2(Object first, Object second, Object third, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.selector = selector;
    }

    @Override
    public final Object i(Object value) {
        switch (selector) {
            case 3: {
                // The drag step of the text field's mouse selection: a change that moved the selection is consumed,
                // and so is the rest of the gesture (third, a BooleanRef).
                p2.t_2 change = (p2.t_2) value;
                // onDrag receives the change's c and the captured adjustment. Only a true result
                // consumes the change with a() and sets the BooleanRef; a false result leaves both
                // untouched.
                if (((z0.k) first).onDrag(change.c, second)) {
                    change.a();
                    ((kotlin.jvm.internal.Ref.BooleanRef) third).element = true;
                }
                return vs.y_2.a;
            }
            case 19: {
                k1.a1_2 currentView = (k1.a1_2) first;
                t5.e0_2 navController = (t5.e0_2) second;
                String viewName = viewName(navController, value);
                // A destination with no name, or with the name already current, changes nothing,
                // so reporting the same screen twice starts no second view.
                if (viewName == null || viewName.equals(currentView.getValue())) {
                    return vs.y_2.a;
                }
                FTRUMGlobalManager rum = ErrorReporter.rumManager;
                // stopView runs only when a view was started earlier. For example, with "Home"
                // current and "Settings" arriving, Home is stopped, Settings is started and then
                // stored; on the very first report only startView runs.
                if (currentView.getValue() != null) {
                    rum.stopView();
                }
                rum.startView(viewName);
                // The name is stored after startView, so the next report is compared against this
                // screen.
                currentView.setValue(viewName);
                return vs.y_2.a;
            }
            default:
                throw new IllegalStateException("al.c_2: no body for selector " + selector);
        }
    }

    /**
     * The view name of a destination: the simple name of the route class of the current entry
     * (type-safe routes), else the destination's route string; null when nothing is known.
     */
    private static String viewName(t5.e0_2 navController, Object destination) {
        t5.k entry = navController.h();
        // The back-stack entry is used only when its b is the very destination reported and it has
        // a route; in that case the route object's class simple name is returned.
        if (entry != null && entry.b == destination && entry.getRoute() != null) {
            return entry.getRoute().getClass().getSimpleName();
        }
        // Otherwise the destination's route class name is used, then its route string, which may
        // itself be null. Anything that is not a t5.y_2 gives null.
        if (destination instanceof t5.y_2) {
            t5.y_2 navDestination = (t5.y_2) destination;
            if (navDestination.routeClass != null) {
                return navDestination.routeClass.getSimpleName();
            }
            return navDestination.getRoute();
        }
        return null;
    }
}
