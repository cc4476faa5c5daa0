// Stand-in for androidx.navigation.NavHostController under its real name; the class every controller is made of (same concept as t5.e0_2).
package androidx.navigation;

public class NavHostController extends t5.NavigationController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
