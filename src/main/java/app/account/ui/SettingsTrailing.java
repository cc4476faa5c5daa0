/*
 * Draws the trailing chevron of a settings row from R.drawable.ic_chevron_right_outline_20; the
 * private constructor means the class is only used through its static content method.
 */
package app.account.ui;

import com.deepseek.chat.R;

/**
 * The trailing element of a settings row: the chevron that says the row opens a page.
 */
public final class SettingsTrailing {
    private SettingsTrailing() {
    }

    public static void content(int changed, k1.s_2 composer) {
        f1.d0_2.a(q7.a_2.C(R.drawable.ic_chevron_right_outline_20, composer), null,
                androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), 0L, composer, 384, 8);
    }
}
