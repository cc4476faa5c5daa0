/*
 * One composable body class switched on kind, which emits a fixed text, icon or divider. s first
 * asks the composer whether to run and skips the group if not; the text and icon helpers turn each
 * case into one resource lookup and draw call.
 */
package ul;

import com.deepseek.chat.R;

/**
 * The fixed composable slots of the sign-in pages, by kind: 6 the Intercom prompt's title, 9 a
 * divider line, 10 the phone icon, 12 the sign-in title, 13 the password sign-in subtitle, 16 the
 * one-click action label, 17 the password action label, 18 the close icon; 7, 8, 11, 14 and 15
 * (body, footer, button, link and checkbox slots) take their room and draw nothing of their own.
 */
public final class c_2 implements lt.n_2 {
    public final int kind;

    public c_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        // The unboxing cast throws ClassCastException for a non-Integer and NullPointerException
        // for null, unlike SharedContentLambda, which treats both as 0.
        int changed = (Integer) changedArg;
        // E.g. changed 2 gives Q(0, false) and changed 3 gives Q(1, true).
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        switch (this.kind) {
            case 6:
                text(R.string.intercom_entry, composer);
                break;
            case 9:
                // The divider is a single h0.e_2.d whose look comes wholly from its modifier:
                // d_2.c with 1f, then a DividerDrawer given 1f and a fixed packed colour.
                h0.e_2.d(composer, androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 1f),
                        new f1.DividerDrawer(1f, d2.w_2.pack(0xFFE5E7EB))));
                break;
            case 10:
                icon(R.drawable.ic_phone_regular, composer);
                break;
            case 12:
                text(R.string.login_button, composer);
                break;
            case 13:
                text(R.string.password_login_title, composer);
                break;
            case 16:
                text(R.string.one_click_login_button, composer);
                break;
            case 17:
                text(R.string.password_login_button, composer);
                break;
            case 18:
                icon(R.drawable.ic_close_regular, composer);
                break;
            default:
                // Every kind without a case, listed or not, runs UiComponents.Content with null,
                // so an unexpected kind emits that content instead of throwing.
                screen.UiComponents.Content(null, composer, 0);
                break;
        }
        return vs.y_2.a;
    }

    private static void text(int res, k1.s_2 composer) {
        f1.t2_2.b(qm.b_2.A(res, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(int res, k1.s_2 composer) {
        // Every icon passes the same 16L and flags, so changing them here changes all the icons of
        // this class.
        material.Icons.icon(painters.Painters.painterResource(res, composer), null, null, 16L, composer, 0, 12);
    }
}
