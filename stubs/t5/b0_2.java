// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated t5.b0_2): a destination whose content is a composable lambda (entry, composer, changed).
package t5;

public class b0_2 extends y_2 {
    /** The content: a composable lambda taking (AnimatedContentScope, NavBackStackEntry, composer, changed) or (entry, composer, changed). */
    public Object i;

    public b0_2(Object content) {
        super("composable");
        this.i = content;
    }
}
