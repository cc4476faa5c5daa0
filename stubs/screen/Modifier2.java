// Stand-in for androidx.compose.ui.Modifier (alias name in the Modifier chain).
package screen;

public interface Modifier2 extends modifiers.Modifier2 {
}
