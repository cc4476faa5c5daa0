// Stand-in for androidx.navigation.NavHostController under the readable name navigation.NavController (same concept as t5.e0_2); currentEntry() = current back stack entry.
package navigation;

public class NavController extends t5.e0_2 {
    public NavController(android.content.Context context) {
        super(context);
    }

    public androidx.navigation.NavBackStackEntry currentEntry() {
        return h();
    }
}
