// Stand-in for the IME-notification listener that the platform text input session registers with
// TransformedTextFieldState.collectImeNotifications (R8 lambda y0.d_2); a = the input method manager it informs.
package y0;

public final class d_2 {
    public final Object a;

    public d_2(Object inputMethodManager) {
        this.a = inputMethodManager;
    }
}
