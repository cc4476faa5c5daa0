// Stand-in for androidx.navigation.NavGraph (obfuscated t5.d0_2): the destinations of a graph and its start destination.
package t5;

import java.util.ArrayList;
import java.util.List;

public class d0_2 extends y_2 {
    public final List<y_2> h = new ArrayList<>();
    public y_2 startDestination;

    public d0_2() {
        super("navigation");
    }

    public void addDestination(y_2 destination) {
        destination.parent = this;
        h.add(destination);
        // The first destination added becomes the start, while Compose's NavGraph needs its start
        // destination set.
        if (startDestination == null) startDestination = destination;
    }

    public y_2 findDestination(Object route) {
        if (route instanceof y_2) return (y_2) route;
        if (route instanceof Integer) {
            for (y_2 d : h) if (d.f == (Integer) route) return d;
            return (Integer) route == f ? this : null;
        }
        for (y_2 d : h) {
            if (d.matches(route)) return d;
            if (d instanceof d0_2) {
                y_2 inner = ((d0_2) d).findDestination(route);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
