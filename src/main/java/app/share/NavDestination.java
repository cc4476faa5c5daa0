/*
 * An immutable wrapper around one route value to navigate to.
 */
package app.share;

/**
 * A page the share page navigates to: its route.
 */
public final class NavDestination {
    public final Object route;

    public NavDestination(Object route) {
        this.route = route;
    }
}
