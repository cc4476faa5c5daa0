// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's composable<T>() / dialog<T>() (readable name): each call adds a destination for a route class to the graph being built.
package u5;

public final class NavGraphBuilder {
    public final t5.d0_2 graph = new t5.d0_2();

    /** composable<T>(content): content is (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public t5.b0_2 composable(Class<?> route, Object content) {
        // Returns the destination it adds, while navigation-compose's composable<T>() and
        // dialog<T>() return Unit.
        t5.b0_2 destination = new t5.b0_2(content);
        destination.routeClass = route;
        destination.g = route.getName();
        graph.addDestination(destination);
        return destination;
    }

    /** dialog<T>(content): content is (NavBackStackEntry, composer, changed). */
    public n_2 dialog(Class<?> route, Object content) {
        n_2 destination = new n_2(null, null, content);
        destination.routeClass = route;
        destination.g = route.getName();
        graph.addDestination(destination);
        return destination;
    }
}
