// Stand-in glue for the Popup / Dialog windows: the stand-in composes their content as a subtree of this node,
// in place; its semantics hold IsDialog / IsPopup and a Dismiss action that calls onDismissRequest.
package w3;

import d3.AccessibilityAction;
import d3.SemanticsActions;
import d3.v_2;

public final class WindowNode extends v2.f0_2 {
    public boolean dialog;
    public Object onDismissRequest;
    public Object properties;

    /** Calls onDismissRequest (back press / outside click). */
    public boolean dismiss() {
        if (onDismissRequest == null) return false;
        ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
        return true;
    }

    void refresh() {
        setModifier(new androidx.compose.ui.semantics.AppendedSemanticsElement(
                (kotlin.jvm.functions.Function1<Object, Object>) r -> {
                    d3.k rec = (d3.k) r;
                    rec.f(dialog ? v_2.IsDialog : v_2.IsPopup, vs.y_2.a);
                    if (onDismissRequest != null) rec.f(SemanticsActions.Dismiss, new AccessibilityAction(null,
                            (kotlin.jvm.functions.Function0<Object>) () -> dismiss()));
                    return vs.y_2.a;
                }, false));
    }

    /** Emits a window node in the composition and composes content (a (composer, changed) lambda) inside it. */
    @SuppressWarnings("unchecked")
    public static void emit(Object composer, boolean dialog, Object onDismissRequest, Object properties, Object content) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.d0();
        if (c.S) {
            c.k((lt.a_2) WindowNode::new);
        } else {
            c.n0();
        }
        WindowNode node = (WindowNode) c.currentNode();
        node.dialog = dialog;
        node.onDismissRequest = onDismissRequest;
        node.properties = properties;
        node.refresh();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.p(true);
    }

    @Override
    public String toString() {
        return (dialog ? "Dialog " : "Popup ") + super.toString();
    }
}
