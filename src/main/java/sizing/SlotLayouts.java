/*
 * apply builds a modifier from size.value and emits one layout node with it. It then runs content
 * inside that node with the same composer.
 */
package sizing;

/**
 * A slot of a given size: its content in a box of that size (dp) each way.
 */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void apply(unit.SizeSpec size, Object content, runtime.Composer composer, int changed) {
        w1.q_2 sized = androidx.compose.foundation.layout.d_2.k(w1.n_2.a, size.value);
        foundation.NodeEmitter.layout(composer, (modifier.Modifier2) sized, h0.o_2.d(w1.c_2.e, false),
                () -> foundation.NodeEmitter.run(content, composer));
    }
}
