// Stand-in for androidx.navigation.NavDestination under the readable name session.Settings2 (a t5.y_2).
package session;

public class Settings2 extends t5.y_2 {
    public Settings2(String navigatorName) {
        super(navigatorName);
    }
}
