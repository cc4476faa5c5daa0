// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: gives the node its click and
// long-click actions (what a run clicks), its role and enabled state; a press is reported to the interaction source.
package androidx.compose.foundation;

public final class Clickables {
    private Clickables() {
    }

    public static foundation.SemanticsElement clickable(boolean enabled, String label, Object role, Object onClick,
            Object onLongClick, Object interactionSource) {
        foundation.SemanticsElement e = new foundation.SemanticsElement(true);
        if (enabled && onClick != null) {
            e.set(d3.SemanticsActions.OnClick, new d3.AccessibilityAction(label, new Press(onClick, interactionSource)));
        }
        if (enabled && onLongClick != null) {
            e.set(d3.SemanticsActions.OnLongClick, new d3.AccessibilityAction(null, new Press(onLongClick, interactionSource)));
        }
        if (!enabled) e.set(d3.v_2.Disabled, vs.y_2.a);
        if (role != null) e.set(d3.v_2.Role, role);
        return e;
    }

    /** Runs the handler; a press and release go to the interaction source first. */
    public static final class Press implements kotlin.jvm.functions.Function0<Boolean> {
        public final Object handler;
        public final Object interactionSource;

        public Press(Object handler, Object interactionSource) {
            this.handler = handler;
            this.interactionSource = interactionSource;
        }

        @Override
        public Boolean invoke() {
            // Emits a press and a release before the handler runs, whereas Compose's semantics
            // click action calls the handler without emitting interactions.
            if (interactionSource instanceof f0.k) {
                f0.k source = (f0.k) interactionSource;
                f0.n_2 press = new f0.n_2(0L);
                source.c(press);
                source.c(new f0.o_2(press));
            }
            k1.Fn.call(handler);
            return Boolean.TRUE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Press && java.util.Objects.equals(((Press) o).handler, handler)
                    && java.util.Objects.equals(((Press) o).interactionSource, interactionSource);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(handler, interactionSource);
        }
    }
}
