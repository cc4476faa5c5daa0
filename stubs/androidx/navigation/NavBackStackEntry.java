// Stand-in for androidx.navigation.NavBackStackEntry under its real name; the class every back stack entry is made of (same concept as t5.k).
package androidx.navigation;

public class NavBackStackEntry extends t5.BackStackEntry {
    public NavBackStackEntry(t5.y_2 destination, Object route, android.os.Bundle args) {
        super(destination, route, args);
    }
}
