// Stand-in for androidx.navigation.NavDestination (obfuscated t5.y_2): f = id, g = route, e = arguments by name, a = navigator name, routeClass = the route object's class.
package t5;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Destination {
    private static int nextId = 1;

    public final String a;
    public final Map<String, g_2> e = new LinkedHashMap<>();
    public int f;
    public String g;
    public Class<?> routeClass;
    /** The graph that holds this destination, or null. */
    public y_2 parent;

    public y_2(String navigatorName) {
        super(navigatorName);
        this.a = navigatorName;
        synchronized (y_2.class) {
            this.f = nextId++;
        }
    }

    public int getId() {
        return f;
    }

    public String getRoute() {
        return g;
    }

    /** Whether the route (a route object, its class, or a route string) names this destination. */
    public boolean matches(Object route) {
        if (route == null) return false;
        if (route instanceof Class) return route == routeClass;
        // Exact string equality, while the library matches route patterns, so arguments inside a
        // route string are not parsed here.
        if (route instanceof String) return route.equals(g);
        return route.getClass() == routeClass;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (g != null ? g : routeClass != null ? routeClass.getName() : "#" + f) + ")";
    }
}
