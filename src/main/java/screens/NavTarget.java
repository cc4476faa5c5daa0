/*
 * A value type keyed only by route. equals and hashCode both go through Objects on the route, so
 * two targets with the same route, including two null routes, are equal and hash alike and can
 * serve as map keys.
 */
package screens;

/**
 * A destination of the app's navigation, by its route.
 */
public final class NavTarget {
    public final String route;

    public NavTarget(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavTarget && java.util.Objects.equals(route, ((NavTarget) other).route);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "NavTarget(route=" + route + ")";
    }
}
