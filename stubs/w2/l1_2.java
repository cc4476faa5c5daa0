// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated l1_2): a = show, b = hide,
// through the InputMethodManager and the focused view of the context's Activity (nothing to do without one).
package w2;

public class l1_2 implements g2_2 {
    private final android.content.Context context;

    public l1_2(android.content.Context context) {
        this.context = context;
    }

    private android.view.View focusedView() {
        if (context instanceof android.app.Activity) {
            return ((android.app.Activity) context).getCurrentFocus();
        }
        return null;
    }

    private android.view.inputmethod.InputMethodManager imm() {
        return context == null ? null
                : (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void a() {
        android.view.View view = focusedView();
        android.view.inputmethod.InputMethodManager imm = imm();
        if (view != null && imm != null) imm.showSoftInput(view, 0);
    }

    @Override
    public void b() {
        android.view.View view = focusedView();
        android.view.inputmethod.InputMethodManager imm = imm();
        if (view != null && imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
