// Stand-in for androidx.compose.ui.Modifier (bottom of the alias chain: every modifier value is a q_2).
package w1;

import kotlin.jvm.functions.Function2;

public interface q_2 extends UiModifier, Modifier {

    /** Modifier.Element: a single link of a modifier chain. */
    interface Element extends q_2, v2.v0_2 {
        @Override
        default q_2 z0(modifier.Modifier2 other) {
            return CombinedModifier.combine(this, other);
        }

        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }
    }
}
