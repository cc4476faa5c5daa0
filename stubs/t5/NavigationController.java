// Stand-in for androidx.navigation.NavHostController under the readable name t5.NavigationController; the class every controller is made of (backStack = the back stack).
package t5;

public class NavigationController extends navigation.NavEntry {
    public final kotlin.collections.ArrayDeque<k> backStack;

    public NavigationController(android.content.Context context) {
        super(context);
        this.backStack = g;
    }
}
