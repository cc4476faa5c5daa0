// Stand-in for androidx.navigation.NavBackStackEntry under the readable name navigation.BackStackEntry (same concept as t5.k).
package navigation;

public class BackStackEntry extends t5.k {
    public final androidx.lifecycle.x_2 lifecycle;
    public final t5.y_2 destination;

    public BackStackEntry(t5.y_2 destination, Object route, android.os.Bundle args) {
        super(destination, route, args);
        this.lifecycle = h;
        this.destination = b;
    }
}
