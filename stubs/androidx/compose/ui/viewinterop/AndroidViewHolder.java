// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the LayoutNode that hosts an android View made by
// AndroidView's factory (view = the View; update runs on every composition).
package androidx.compose.ui.viewinterop;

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
        if (view instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) view).getText();
            return t == null ? null : t.toString();
        }
        return null;
    }

    @Override
    public String toString() {
        return "AndroidView(" + (view == null ? "-" : view.getClass().getSimpleName()) + ") " + super.toString();
    }
}
