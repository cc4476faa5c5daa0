// Stand-in for androidx.compose.ui.Modifier (alias name in the Modifier chain; below modifier.Modifier, values are w1.q_2).
package modifiers;

public interface Modifier2 extends modifier.Modifier {
}
