// Stand-in for androidx.compose.ui.Modifier (alias name in the Modifier chain).
package w3;

public interface Modifier extends w1.Modifier {
}
