/*
 * A single lt.n_2 whose kind chooses among thirteen unrelated two-argument functions. Kinds 0 to 5
 * draw the icons and texts that ShareSheetLambdas stores, and kinds 8 to 10 draw further
 * composable content. Kind 6 returns a share entry's id as a key, kind 7 calls g on a field of an
 * f1_2, and kind 11 and the default are fold steps over zs.f_2 elements. The composable kinds read
 * first as the composer and second as an Integer change mask; the other kinds give both arguments
 * their own types.
 */
package app.share.ui;

import app.settings.LoginComposables;
import app.settings.SettingsHolder;
import chat.share.ShareListItem;
import app.theme.SettingsLocals;

import com.deepseek.chat.R;

import f1.a3_2;
import f1.b3_2;
import f1.d0_2;
import f1.t2_2;

import g3.q0_2;

import k1.s_2;

import vs.y_2;

import z.f1_2;

public final class ShareSheetSlots implements lt.n_2 {
    /**
     * Fixed at construction; any value outside 0 to 11 takes the default branch.
     */
    public final int kind;

    public ShareSheetSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    s_2 composer = (s_2) first;
                    // A second argument that is not an Integer fails this cast; each composable
                    // branch uses the same Q check and calls T when Q returns false.
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The icon is drawn at size 20, as in DeleteIconContent's trash icon, but
                        // here the tint is 0L and the last argument is 8, where that class passes
                        // its tint and 0.
                        d0_2.a(q7.a_2.C(R.drawable.ic_copy_outline, composer), null,
                                androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), 0L, composer, 432, 8);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 1:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(qm.b_2.A(R.string.share_link_copy, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 2:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(qm.b_2.A(R.string.share_delete_title, composer), null, 0L, null, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 3:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(qm.b_2.A(R.string.share_delete_description, composer), null, 0L, null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 4:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(qm.b_2.A(R.string.cancel, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 5:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        t2_2.b(qm.b_2.A(R.string.delete, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 6:
                {
                    // Key of a share list entry
                    ((Integer) first).intValue();
                    return ((ShareListItem) second).shareId;
                }
            case 7:
                {
                    return ((f1_2) second).a.g();
                }
            case 8:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        String guide = qm.b_2.A(R.string.crop_photo_guide, composer);
                        // The style starts from the m style of the b3_2.a value and is copied by
                        // q0_2.e with the secondaryText colour from LocalSettings, K(19), weight
                        // k3.l_2.c and K(27).
                        q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).m;
                        long fontSize = xn.l_2.K(19);
                        long lineHeight = xn.l_2.K(27);
                        k3.l_2 weight = k3.l_2.c;
                        t2_2.b(guide, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                q0_2.e(baseStyle,
                                        ((SettingsHolder) composer.j(SettingsLocals.LocalSettings)).colors.secondaryText,
                                        fontSize, weight, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368),
                                composer, 0, 0, 131070);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 9:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The literal string is passed to IntercomButton unchanged, with the other
                        // leading arguments left null or 0.
                        LoginComposables.IntercomButton(null, 0L, null, "mobile_rebind_verify", composer, 3072, 7);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 10:
                {
                    s_2 composer = (s_2) first;
                    int changed = (Integer) second;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Unlike kinds 1 to 5, this text call passes 2 and 1 and different final
                        // masks, so its arguments cannot be copied from those branches.
                        t2_2.b(qm.b_2.A(R.string.font_size, composer), null, 0L, null, 0L, null, 0L, null, 0L, 2, false,
                                1, 0, null, composer, 0, 24960, 241662);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            case 11:
                {
                    // Joins context elements into a comma-separated description
                    String acc = (String) first;
                    zs.f_2 element = (zs.f_2) second;
                    // For example, acc "" with element A gives "A", and then acc "A" with element
                    // B gives "A, B", so no leading separator appears.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            default:
                {
                    // Adds an element to a context, keeping the continuation interceptor outermost
                    zs.h_2 acc = (zs.h_2) first;
                    zs.f_2 element = (zs.f_2) second;
                    zs.h_2 result = element;
                    // Removing the element's key first means an element whose key is already in
                    // acc replaces that entry instead of appearing twice; if nothing remains, the
                    // element alone is the result.
                    zs.h_2 remaining = acc.T(element.getKey());
                    zs.i_2 emptyContext = zs.i_2.a;
                    if (remaining != emptyContext) {
                        zs.d_2 interceptorKey = zs.d_2.a;
                        zs.e_2 interceptor = (zs.e_2) remaining.I(interceptorKey);
                        if (interceptor == null) {
                            // With no interceptor present, the element is appended after whatever
                            // remains.
                            result = new zs.b_2(remaining, element);
                        } else {
                            // The interceptor is lifted out here so that it can be placed last in
                            // the new chain.
                            zs.h_2 rest = remaining.T(interceptorKey);
                            if (rest == emptyContext) {
                                // If the interceptor was the only entry left, the result is the
                                // element followed by the interceptor.
                                result = new zs.b_2(result, interceptor);
                            } else {
                                // For example, with acc holding X and an interceptor and Y as the
                                // element, remaining keeps both, rest is X, and the result is
                                // b_2(b_2(X, Y), interceptor).
                                result = new zs.b_2(new zs.b_2(rest, element), interceptor);
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
