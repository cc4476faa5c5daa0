// Stand-in for androidx.navigation.NavBackStackEntry under the readable name t5.BackStackEntry; the class every back stack entry is made of.
package t5;

public class BackStackEntry extends ActivityHelper {
    public BackStackEntry(y_2 destination, Object route, android.os.Bundle args) {
        super(destination, route, args);
    }
}
