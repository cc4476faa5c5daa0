/*
 * Keeps the delete-account page's confirm-button label as a stored composable and forwards g to
 * gq.m_2.g with its arguments unchanged.
 */
package wl;

/**
 * Parts of the delete-account page: g is one consequence item (its subtitle above its message),
 * a the label of the confirm button.
 */
public final class p_2 {
    public static final s1.c_2 a = new s1.c_2(-1501178568, (lt.n_2) (composerArg, flags) -> {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) flags;
        // The label is emitted only when Q, given the low bits of changed, returns true; otherwise
        // only T is called and no text is emitted.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The text comes from a string resource; the remaining zeros, nulls, flags and 131070
            // are passed to f1.t2_2.b as they stand.
            f1.t2_2.b(qm.b_2.A(com.deepseek.chat.R.string.profile_confirm_delete_confirm_button, composer), null, 0L, null, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }, false);

    private p_2() {
    }

    public static void g(String subtitle, String message, Object modifier, k1.s_2 composer, int changed) {
        gq.m_2.g(subtitle, message, modifier, composer, changed);
    }
}
