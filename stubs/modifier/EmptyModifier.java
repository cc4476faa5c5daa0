// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; alias name, the value is w1.n_2.a).
package modifier;

import w1.n_2;

public interface EmptyModifier extends w1.q_2 {
    EmptyModifier INSTANCE = n_2.a;
    EmptyModifier instance = n_2.a;
}
