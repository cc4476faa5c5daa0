// Stand-in for androidx.compose.ui.Modifier (alias name in the Modifier chain).
package w1;

public interface Modifier2 extends screen.Modifier {
}
