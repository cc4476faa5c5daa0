// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the LayoutNode that hosts an android View made by
// AndroidView's factory (view = the View; update runs on every composition).
package androidx.compose.ui.viewinterop;

/**
 * Compose's AndroidViewHolder is itself a ViewGroup that adds the view as its child; this class is
 * not a View and only holds one in a field.
 */
public class AndroidViewHolder extends v2.f0_2 {
    public android.view.View view;
    /** Hands the hosted view's nested scrolls and flings to the Compose parent. */
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher dispatcher =
            new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();

    public android.view.View getView() {
        return view;
    }

    @Override
    public String getText() {
        String own = super.getText();
        if (own != null) return own;
        android.view.View shown = view;
        // A view that only wraps one other (a ScrollView around a TextView) shows that one's text.
        while (shown instanceof android.view.ViewGroup && ((android.view.ViewGroup) shown).getChildCount() == 1) {
            shown = ((android.view.ViewGroup) shown).getChildAt(0);
        }
        if (shown instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) shown).getText();
            return t == null ? null : t.toString();
        }
        return null;
    }

    /** A hosted EditText takes text as Android's set-text accessibility action gives it (its text watchers see it). */
    @Override
    public d3.SemanticsConfiguration getSemantics() {
        d3.SemanticsConfiguration config = super.getSemantics();
        android.widget.EditText edit = editText(view);
        if (edit != null && !config.contains(d3.SemanticsActions.SetText)) {
            config.f(d3.SemanticsActions.SetText, new d3.AccessibilityAction(null,
                    (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                        edit.setText(String.valueOf(text));
                        return Boolean.TRUE;
                    }));
        }
        return config;
    }

    private static android.widget.EditText editText(android.view.View v) {
        if (v instanceof android.widget.EditText) return (android.widget.EditText) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.EditText found = editText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "AndroidView(" + (view == null ? "-" : view.getClass().getSimpleName()) + ") " + super.toString();
    }
}
