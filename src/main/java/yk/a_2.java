package yk;

import com.deepseek.chat.R;

/**
 * The items of a message's press menu: a(...) builds the copy item, a is the edit item's icon, c the select-text item's icon.
 */
public final class a_2 {
    /** The edit item's leading icon. */
    public static final s1.c_2 a = s1.d_2.b(-1650282512, false, (lt.n_2) (composer, changed) -> icon(R.drawable.ic_edit_outline_20, composer, changed));
    /** The select-text item's leading icon. */
    public static final s1.c_2 c = s1.d_2.b(1203871539, false, (lt.n_2) (composer, changed) -> icon(R.drawable.ic_letter_regular, composer, changed));

    private a_2() {
    }

    private static Object icon(int drawable, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.d0_2.a(q7.a_2.C(drawable, composer), null, androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), 0L, composer, 432, 8);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }

    /** The copy item's leading icon. */
    public static final s1.c_2 b = s1.d_2.b(17577479, false, (lt.n_2) (composer, changed) -> icon(R.drawable.ic_copy_outline, composer, changed));

    /**
     * The copy item (a): a click copies the text the provider gives to the clipboard, then runs
     * afterCopy (the host's report of the copy). With toast set, a "copied" toast follows.
     */
    public static rk.a_2 a(lt.a_2 textProvider, lt.a_2 afterCopy, boolean toast, k1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.f(textProvider) | composer.f(afterCopy) | composer.g(toast);
        Object item = composer.N();
        if (changed || item == k1.n_2.a) {
            lt.a_2 copy = () -> {
                Object text = textProvider.a();
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService("clipboard");
                clipboard.setPrimaryClip(android.content.ClipData.newPlainText(context.getString(R.string.message_copy_label),
                        text == null ? "" : text.toString()));
                if (toast) {
                    android.widget.Toast.makeText(context, R.string.copy_ok, android.widget.Toast.LENGTH_SHORT).show();
                }
                if (afterCopy != null) {
                    afterCopy.a();
                }
                return vs.y_2.a;
            };
            item = new rk.a_2(R.string.message_press_copy, copy, b);
            composer.k0(item);
        }
        return (rk.a_2) item;
    }
}
