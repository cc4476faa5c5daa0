// Stand-in for androidx.compose.foundation.text.selection's handle composable (HandleView = SelectionHandle(spec,
// offset provider, direction, ...)): emits a node marked "selectionHandle" carrying the spec.
package textinput;

public final class InputViews {
    private InputViews() {
    }

    /**
     * offsetProvider and flags are ignored here, so nothing is placed or drawn, unlike Compose's
     * handle.
     */
    public static void HandleView(Object spec, Object offsetProvider, int flags, Object modifier, k1.AbstractComposer composer,
            int changed) {
        w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier instanceof modifier.Modifier2 ? (modifier.Modifier2) modifier : null)
                .z0(new androidx.compose.foundation.layout.MarkerElement("selectionHandle", spec));
        foundation.NodeEmitter.layout(composer, m, h0.o_2.d(w1.c_2.e, false), null);
    }
}
