// Stand-in for androidx.compose.ui.layout modifiers (d = Modifier.layout(measure), e = onSizeChanged,
// f = onGloballyPositioned): kept on the chain; nothing is measured, so the callbacks are not called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 d(modifier.Modifier2 modifier, Object measure) {
        return w1.StoredElement.then(modifier, "layout", measure);
    }

    public static w1.q_2 e(modifier.Modifier2 modifier, Object onSizeChanged) {
        return w1.StoredElement.then(modifier, "onSizeChanged", onSizeChanged);
    }

    public static w1.q_2 f(modifier.Modifier2 modifier, Object onGloballyPositioned) {
        return w1.StoredElement.then(modifier, "onGloballyPositioned", onGloballyPositioned);
    }
}
