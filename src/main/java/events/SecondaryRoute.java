/*
 * A singleton route matched by identity against INSTANCE, like the primary route; it prints as its
 * class name.
 */
package events;

/**
 * A route a sheet navigates to: its secondary page.
 */
public final class SecondaryRoute {
    public static final SecondaryRoute INSTANCE = new SecondaryRoute();

    private SecondaryRoute() {
    }

    @Override
    public String toString() {
        return "SecondaryRoute";
    }
}
