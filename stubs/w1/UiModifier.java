// Stand-in for androidx.compose.ui.Modifier (alias name in the Modifier chain, just above w1.q_2).
package w1;

public interface UiModifier extends w3.Modifier {
}
