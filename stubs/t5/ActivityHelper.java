// Stand-in for androidx.navigation.NavBackStackEntry under the readable name t5.ActivityHelper (same concept as t5.k).
package t5;

public class ActivityHelper extends navigation.BackStackEntry {
    public ActivityHelper(y_2 destination, Object route, android.os.Bundle args) {
        super(destination, route, args);
    }
}
