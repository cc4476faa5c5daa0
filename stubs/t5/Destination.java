// Stand-in for androidx.navigation.NavDestination under the readable name t5.Destination: the most general destination type (navigatorName); t5.y_2 extends it.
package t5;

public class Destination {
    public final String navigatorName;

    public Destination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getNavigatorName() {
        return navigatorName;
    }
}
