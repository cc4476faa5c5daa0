// Stand-in for androidx.navigation.NavHostController under the readable name navigation.NavEntry (same concept as t5.e0_2; the decompiler named values of it navEntry).
package navigation;

public class NavEntry extends Navigator {
    public NavEntry(android.content.Context context) {
        super(context);
    }
}
