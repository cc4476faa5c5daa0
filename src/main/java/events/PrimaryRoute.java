/*
 * A single shared instance stands for the route. With no equals override, callers match it against
 * INSTANCE by identity.
 */
package events;

/**
 * A route a sheet navigates to: its primary page.
 */
public final class PrimaryRoute {
    public static final PrimaryRoute INSTANCE = new PrimaryRoute();

    private PrimaryRoute() {
    }

    @Override
    public String toString() {
        return "PrimaryRoute";
    }
}
