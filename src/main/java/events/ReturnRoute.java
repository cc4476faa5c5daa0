/*
 * BACK is the only instance, since the constructor is private, and it prints as "Back".
 */
package events;

/**
 * Navigating back out of a sheet's page.
 */
public final class ReturnRoute {
    public static final ReturnRoute BACK = new ReturnRoute();

    private ReturnRoute() {
    }

    @Override
    public String toString() {
        return "Back";
    }
}
