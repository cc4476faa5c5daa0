// Stand-in for androidx.navigation.NavHostController under the readable name navigation.Navigator (the code navigates with it: navigate(route)); in the controller chain between Navigation and NavEntry.
package navigation;

public class Navigator extends Navigation {
    public Navigator(android.content.Context context) {
        super(context);
    }
}
