// Stand-in for androidx.compose.ui.ComposedModifier (factory: (Modifier, Composer, Int) -> Modifier, run by materialize).
package w1;

import kotlin.jvm.functions.Function3;

public final class l_2 implements q_2.Element {
    public final Function3<Object, Object, Object, Object> factory;

    @SuppressWarnings("unchecked")
    public l_2(Object factory) {
        this.factory = (Function3<Object, Object, Object, Object>) factory;
    }
}
