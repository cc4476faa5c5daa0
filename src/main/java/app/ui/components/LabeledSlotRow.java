/*
 * Emits a row sized from widthDp. Its height is capped by the window height less two
 * mediumPaddingDp, and by a limit picked from the window height size class. Inside it, an inner
 * row with weight 1 holds the leading slot and, when present, the trailing slot in a box padded by
 * contentPadding. Each of the three layout nodes is emitted in the same sequence: measure policy,
 * locals, a key from the composer's hash and the modifier are set, then children follow, and
 * p(true) ends the node.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import h0.f1_2;
import h0.j_2;
import h0.n0_2;
import h0.o_2;
import h0.t_2;
import h0.u_2;
import k1.p1_2;
import k1.s_2;
import lt.n_2;
import t2.w0_2;
import v2.k;
import vs.y_2;
import w1.q_2;
import w2.k1_2;
import w2.m2_2;
import w2.w1_2;
import w3.p_2;

public final class LabeledSlotRow implements n_2 {
    public final float widthDp;
    public final n_2 leadingSlot;
    public final n_2 trailingSlot;
    public final f1_2 contentPadding;

    public LabeledSlotRow(float widthDp, n_2 leadingSlot, n_2 trailingSlot, f1_2 contentPadding) {
        this.widthDp = widthDp;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        s_2 $composer = (s_2) p1;
        int $dirty = (Integer) p2;
        // Q gets bit 0 of $dirty and whether bits 0-1 differ from 2; when it returns false,
        // nothing is emitted and T() is called instead.
        if ($composer.Q($dirty & 1, ($dirty & 3) != 2)) {
            w1.n_2 horizontalPadding = w1.n_2.a;

            q_2 modifier = androidx.compose.foundation.layout.d_2.o(horizontalPadding, widthDp);
            p_2 textOptions = TextDefaults.defaultTextOptions;
            int heightSizeClass = ez.c_2.w($composer);
            s3.c_2 density = (s3.c_2) $composer.j(k1_2.h);
            // Reading the window size sits in a group opened by Z with a fixed key and closed by
            // p(false) right after.
            $composer.Z(2127338568);
            // Only the low 32 bits of the window-size value are kept before density.L converts
            // them.
            float windowHeight = density.L((int) (((w1_2) (m2_2) $composer.j(k1_2.t)).a() & 0xffffffffL));
            $composer.p(false);
            // Window height size class 1 caps at 720dp, class 2 at 1080dp, and any other class at
            // 380dp.
            float heightCap = heightSizeClass == 1 ? TextDefaults.defaultExpandedWidthDp : heightSizeClass == 2 ? TextDefaults.largeWidthDp : TextDefaults.defaultCompactWidthDp;
            // Example: an 850dp tall window (class 1) leaves 850 - 64 = 786, which is capped to 720.
            float maxHeight = windowHeight - TextDefaults.mediumPaddingDp * 2;
            if (maxHeight > heightCap) {
                maxHeight = heightCap;
            }
            // Because the cap is applied first, this modifier never receives a maximum above
            // heightCap.
            q_2 constrainedModifier = androidx.compose.foundation.layout.d_2.e(modifier, 0.0f, maxHeight, 1);
            n0_2 horizontalArrangement = j_2.c;
            u_2 rowMeasurePolicy = t_2.a(horizontalArrangement, w1.c_2.m, $composer, 0);
            long rowKeyHash = $composer.T;
            // Folds the 64-bit hash into an int by XOR of its halves; e.g. 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            p1_2 localParent = $composer.l();
            q_2 constrained = w1.a_2.c($composer, constrainedModifier);
            k.P.getClass();
            $composer.d0();
            // S picks between k(v2.j_2.b) and n0(); the inner row and the box repeat this split.
            if ($composer.S) {
                $composer.k(v2.j_2.b);
            } else {
                $composer.n0();
            }
            k1.b_2.C(rowMeasurePolicy, $composer, v2.j_2.f);
            k1.b_2.C(localParent, $composer, v2.j_2.e);
            // The key is written only when S is set or the value from N() differs from rowKey.
            if ($composer.S || !mt.j_2.b($composer.N(), rowKey)) {
                v5.g_2.u(rowKey, $composer, rowKey, v2.j_2.g);
            }
            k1.b_2.C(constrained, $composer, v2.j_2.d);

            q_2 baseModifier = androidx.compose.foundation.layout.d_2.a;
            float weight = 1.0f;
            // The negated comparison rejects zero, negative and NaN weights alike.
            if (!(weight > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement gets fill off, so the inner row shares the outer row's leftover
            // width without being forced to fill it.
            q_2 flexibleModifier = baseModifier.z0(new LayoutWeightElement(weight, false));
            u_2 alignmentMeasurePolicy = t_2.a(horizontalArrangement, w1.c_2.n, $composer, 48);
            long innerRowKeyHash = $composer.T;
            int innerRowKey = (int) (innerRowKeyHash ^ (innerRowKeyHash >>> 32));
            p1_2 localParent2 = $composer.l();
            q_2 flexible = w1.a_2.c($composer, flexibleModifier);
            $composer.d0();
            if ($composer.S) {
                $composer.k(v2.j_2.b);
            } else {
                $composer.n0();
            }
            k1.b_2.C(alignmentMeasurePolicy, $composer, v2.j_2.f);
            k1.b_2.C(localParent2, $composer, v2.j_2.e);
            if ($composer.S || !mt.j_2.b($composer.N(), innerRowKey)) {
                v5.g_2.u(innerRowKey, $composer, innerRowKey, v2.j_2.g);
            }
            k1.b_2.C(flexible, $composer, v2.j_2.d);
            n_2 leading = leadingSlot;
            // Both branches open a group with their own key, and the single p(false) below closes
            // whichever was opened, keeping groups balanced whether or not the slot exists.
            if (leading == null) {
                $composer.Z(-380433511);
            } else {
                $composer.Z(819011944);
                leading.s($composer, 0);
            }
            $composer.p(false);
            n_2 trailingContent = trailingSlot;
            if (trailingContent != null) {
                $composer.Z(-380374424);
                q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(horizontalPadding, contentPadding);
                w0_2 boxMeasurePolicy = o_2.d(w1.c_2.e, false);
                long boxKeyHash = $composer.T;
                int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                p1_2 localParent3 = $composer.l();
                q_2 boxed = w1.a_2.c($composer, boxModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(v2.j_2.b);
                } else {
                    $composer.n0();
                }
                k1.b_2.C(boxMeasurePolicy, $composer, v2.j_2.f);
                k1.b_2.C(localParent3, $composer, v2.j_2.e);
                if ($composer.S || !mt.j_2.b($composer.N(), boxKey)) {
                    v5.g_2.u(boxKey, $composer, boxKey, v2.j_2.g);
                }
                k1.b_2.C(boxed, $composer, v2.j_2.d);
                trailingContent.s($composer, 0);
                // p(true) ends the box node, then p(false) closes the branch group opened by Z.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Z(-380103422);
                $composer.p(false);
            }
            // Closes the inner row, then the outer row, in the reverse of the order they were
            // opened.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.T();
        }
        return y_2.a;
    }
}
