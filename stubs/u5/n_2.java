// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated u5.n_2): j = the DialogProperties, k = the content (a composable Function3 of the back stack entry, composer and changed flags).
package u5;

public class n_2 extends t5.y_2 {
    public final Object j;
    public final Object k;

    public n_2(Object navigator, Object dialogProperties, Object content) {
        super("dialog");
        this.j = dialogProperties;
        this.k = content;
    }
}
