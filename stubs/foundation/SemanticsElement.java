// Stand-in glue (no real Compose counterpart): a semantics modifier element that sets the given properties
// (text, content description, click/toggle/set-text actions...) on the node, as the foundation/material nodes do.
package foundation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SemanticsElement implements d3.SemanticsModifier {
    private final List<Object[]> props = new ArrayList<>();
    private final boolean merge;

    public SemanticsElement(boolean mergeDescendants) {
        this.merge = mergeDescendants;
    }

    public SemanticsElement() {
        this(false);
    }

    public SemanticsElement set(d3.y_2 key, Object value) {
        props.add(new Object[] {key, value});
        return this;
    }

    /** A Text semantics element for a shown string (or AnnotatedString). */
    public static SemanticsElement text(Object text) {
        Object value = text instanceof g3.g_2 ? text : new g3.g_2(String.valueOf(text));
        return new SemanticsElement().set(d3.v_2.Text, Collections.singletonList(value));
    }

    /** A clickable element: OnClick runs onClick (a Function0); merges its children's texts as a button does. */
    public static SemanticsElement click(Object onClick, boolean enabled, String label) {
        SemanticsElement e = new SemanticsElement(true);
        e.set(d3.SemanticsActions.OnClick, new d3.AccessibilityAction(label, new Click(onClick)));
        if (!enabled) e.set(d3.v_2.Disabled, vs.y_2.a);
        return e;
    }

    @Override
    public void applySemantics(d3.k receiver) {
        for (Object[] p : props) {
            receiver.f((d3.y_2) p[0], p[1]);
        }
    }

    @Override
    public boolean mergeDescendants() {
        return merge;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SemanticsElement)) return false;
        SemanticsElement s = (SemanticsElement) o;
        if (s.merge != merge || s.props.size() != props.size()) return false;
        for (int i = 0; i < props.size(); i++) {
            if (!java.util.Arrays.equals(props.get(i), s.props.get(i))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h = merge ? 1 : 0;
        for (Object[] p : props) h = h * 31 + java.util.Arrays.hashCode(p);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("semantics(");
        for (Object[] p : props) sb.append(p[0]).append('=').append(p[1]).append(' ');
        return sb.append(')').toString();
    }

    /** A Function0 that calls the given handler (Function0, lt.a_2 or Runnable) and answers true. */
    public static final class Click implements kotlin.jvm.functions.Function0<Boolean> {
        public final Object handler;

        public Click(Object handler) {
            this.handler = handler;
        }

        @Override
        public Boolean invoke() {
            if (handler instanceof Runnable) {
                ((Runnable) handler).run();
            } else if (handler != null) {
                k1.Fn.call(handler);
            }
            return Boolean.TRUE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Click && java.util.Objects.equals(((Click) o).handler, handler);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(handler);
        }
    }
}
