// Stand-in for androidx.compose.material3.ModalBottomSheetKt: rememberModalBottomSheetState, and ModalBottomSheet, which
// shows its content (a pane with a dismiss action) while it is in the composition and its state is not hidden.
package aj;

public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    public static b0_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, Object confirmValueChange, k1.AbstractComposer composer) {
        Object v = composer.N();
        // The state is kept with remember alone, so it is lost on recreation, whereas material3
        // keeps it with rememberSaveable.
        if (v == k1.n_2.a) {
            v = new b0_2(skipPartiallyExpanded, c0_2.Hidden, confirmValueChange, false);
            composer.k0(v);
        }
        return (b0_2) v;
    }

    /** The dismiss action of the sheet: hides it, then calls onDismissRequest. */
    public static final class Dismiss implements kotlin.jvm.functions.Function0<Boolean> {
        final b0_2 state;
        final Object onDismissRequest;

        Dismiss(b0_2 state, Object onDismissRequest) {
            this.state = state;
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public Boolean invoke() {
            state.hide(null);
            // onDismissRequest runs at once here. material3 waits for the hide to finish and calls
            // it only if the sheet is then not visible.
            if (onDismissRequest != null) k1.Fn.call(onDismissRequest);
            return Boolean.TRUE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Dismiss && ((Dismiss) o).state == state && java.util.Objects.equals(((Dismiss) o).onDismissRequest, onDismissRequest);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state);
        }
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., dragHandle, content(ColumnScope)). */
    public static void ModalBottomSheet(Object onDismissRequest, modifier.Modifier2 modifier, b0_2 sheetState, Object dragHandle,
            Object content, k1.AbstractComposer composer) {
        final b0_2 state = sheetState == null ? rememberModalBottomSheetState(false, null, composer) : sheetState;
        composer.Z(0x53686565);
        if (composer.N() == k1.n_2.a) {
            composer.k0(Boolean.TRUE);
            if (state.a() == c0_2.Hidden) state.show(null);
        }
        if (state.c()) {
            foundation.SemanticsElement pane = new foundation.SemanticsElement().set(d3.v_2.IsDialog, vs.y_2.a)
                    .set(d3.v_2.PaneTitle, "Bottom sheet");
            w1.q_2 m = foundation.NodeEmitter.orEmpty(modifier).z0(pane);
            // The sheet is laid out in place inside the caller's layout, whereas material3 shows
            // it in its own window with a scrim.
            foundation.NodeEmitter.layout(composer, m, h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0), () -> {
                if (dragHandle != null) foundation.NodeEmitter.run(dragHandle, composer);
                foundation.NodeEmitter.run(content, h0.v_2.a, composer);
            });
        }
        composer.p(false);
    }

    public static Dismiss dismissAction(b0_2 state, Object onDismissRequest) {
        return new Dismiss(state, onDismissRequest);
    }
}
