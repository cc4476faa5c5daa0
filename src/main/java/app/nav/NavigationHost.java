/*
 * Host composes UiComponents.Content with the given modifier, composer and change flags; the class
 * only holds this static entry point.
 */
package app.nav;

/**
 * The root's navigation host: Host shows the destination of route, starting at startDestination,
 * in the room its modifier gives it (a slot: no graph is composed here); onNavigate is what the
 * host tells of the route it moves to.
 */
public final class NavigationHost {
    /**
     * Never instantiated; Host is called statically.
     */
    private NavigationHost() {
    }

    public static void Host(Object route, Object startDestination, Object modifier, Object contentAlignment, Object enter, Object exit,
            Object popEnter, Object popExit, Object sizeTransform, Object onNavigate, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
