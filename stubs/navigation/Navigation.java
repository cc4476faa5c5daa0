// Stand-in for androidx.navigation.NavHostController under the readable name navigation.Navigation (same concept as t5.e0_2).
package navigation;

public class Navigation extends NavController {
    public Navigation(android.content.Context context) {
        super(context);
    }
}
