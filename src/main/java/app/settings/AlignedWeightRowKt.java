/*
 * Emits a horizontal row. Its first child is a CircularIndicator wired to onClick, followed by an
 * empty box of weight 1 and then, when present, the trailing content inside a centred box. The
 * row's modifier chain applies the insets, the minSize constraint, d_2.a and contentPadding, and
 * all children are centred vertically. AlignedWeightRow reads change flags to decide whether to
 * run or skip, resolves defaults, and emits nested layout nodes in a fixed open/close order. It
 * then registers a ComposableCallback of kind 0, so a restart re-enters with the resolved
 * arguments.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import h0.h1_2;
import h0.j_2;
import h0.m1_2;
import h0.n0_2;
import h0.o1_2;
import h0.o_2;
import h0.y1_2;
import h0.z0_2;
import h0.z1_2;

import java.util.WeakHashMap;

import k1.p1_2;
import k1.s_2;
import k1.u1_2;

import lt.n_2;

import t2.w0_2;

import v2.k;

import w1.q_2;

public abstract class AlignedWeightRowKt {
    /**
     * Passed as the minimum size to the d_2.e constraint in the row's modifier chain.
     */
    public static final float minSize;
    /**
     * Built once at class load from 4 and reused by every row as the innermost padding of the
     * chain.
     */
    public static final h1_2 contentPadding;

    static {
        minSize = 44;
        contentPadding = androidx.compose.foundation.layout.a_2.a(4, 0.0f, 2);
    }

    public static final void AlignedWeightRow(q_2 modifier, lt.a_2 onClick, y1_2 insets, n_2 trailing, s_2 composer, int changed, int defaults) {
        Integer zero = 0;
        composer.b0(-615100882);
        // The constant 6 is ORed in unconditionally for the first slot. onClick adds 0x20 when the
        // composer reports it changed and 16 when it does not.
        int dirty = changed | 6 | (composer.h(onClick) ? 0x20 : 16);
        int dirtyFlags = dirty | 0xC80;
        // When bit 16 of defaults is set, trailing was not supplied. Its slot bits 0x6000 are then
        // filled in directly instead of asking the composer.
        int trailingDefault = defaults & 16;
        n_2 trailingContent;
        if(trailingDefault != 0) {
            dirtyFlags = dirty | 0x6C80;
            trailingContent = trailing;
        }
        else if((changed & 0x6000) == 0) {
            trailingContent = trailing;
            // The composer is asked only when the caller left trailing's bits clear; 0x4000 means
            // changed and 0x2000 means unchanged.
            dirtyFlags |= (composer.h(trailing) ? 0x4000 : 0x2000);
        }
        else {
            trailingContent = trailing;
        }
        y1_2 rowInsets;
        q_2 rowModifier;
        // Q receives the low bit of dirtyFlags and whether the masked bits differ from 0x2492. A
        // false result takes the skip branch at the bottom, which keeps the previous output.
        if(composer.Q(dirtyFlags & 1, (dirtyFlags & 0x2493) != 0x2492)) {
            composer.V();
            w1.n_2 emptyModifier = w1.n_2.a;
            int flags;
            // When the low bit of changed is set and composer.z() is false, the passed modifier
            // and insets are kept as they are; otherwise the default branch computes them.
            if((changed & 1) != 0 && !composer.z()) {
                composer.T();
                rowInsets = insets;
                flags = dirtyFlags & ~0x380;
                rowModifier = modifier;
            }
            else {
                // In the default branch, insets come from the g field of n0_2.f's result, limited
                // to the sides mask 0x10 | h0.e_2.h. The modifier always becomes the empty
                // modifier, and an unsupplied trailing becomes null.
                WeakHashMap holders = z1_2.w;
                h0.c_2 safeInsets = n0_2.f(composer).g;
                int sides = 0x10 | h0.e_2.h;
                rowInsets = new z0_2(safeInsets, sides);
                flags = dirtyFlags & ~0x380;
                if(trailingDefault != 0) {
                    trailingContent = null;
                }
                rowModifier = emptyModifier;
            }
            composer.q();
            // Modifiers apply outermost first: insets, then the minSize constraint, then d_2.a,
            // then contentPadding, so the padding sits inside the inset, sized area.
            q_2 rowLayoutModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(h0.e_2.s(rowModifier, rowInsets), AlignedWeightRowKt.minSize, 0.0f, 2).z0(androidx.compose.foundation.layout.d_2.a), AlignedWeightRowKt.contentPadding);
            w1.h_2 centerVertically = w1.c_2.k;
            o1_2 rowPolicy = m1_2.a(j_2.a, centerVertically, composer, 0x30);
            long key = composer.T;
            // The composite key is 64 bits, and XORing its high half into the low half folds it to
            // an int. For example, 0x0000000100000002 becomes 3.
            int keyHash = (int)(key ^ key >>> 0x20);
            p1_2 locals = composer.l();
            q_2 materialized = w1.a_2.c(composer, rowLayoutModifier);
            k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            // Node emission follows a fixed order. The node is started and then created with the
            // constructor while inserting, or the existing one is reused. Measure policy, locals,
            // key hash and modifier are set next, and a matching composer.p(true) closes the node.
            composer.d0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            v2.h_2 setPolicy = v2.j_2.f;
            k1.b_2.C(rowPolicy, composer, setPolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(locals, composer, setLocals);
            v2.h_2 setKeyHash = v2.j_2.g;
            // The key hash is written only while inserting or when the stored slot value differs,
            // which avoids a redundant update on recomposition.
            if(composer.S || !mt.j_2.b(composer.N(), keyHash)) {
                v5.g_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(materialized, composer, setModifier);
            // flags & 0x70 forwards only the bits holding onClick's change state, and the
            // indicator is aligned to the vertical centre.
            CircularIndicatorKt.CircularIndicator(flags & 0x70, composer, (lt.Supplier) onClick, androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(centerVertically), 10, 0.0f, 0.0f, 0.0f, 14));
            // The weight is the literal 1, which passes the positive-weight check, so the error
            // path is not reached.
            if(!(1.0f > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1, true) gives this box the width left after its siblings, with
            // fill enabled.
            q_2 weightModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0f, true), 72, 0.0f, 2);
            w1.i_2 center = w1.c_2.e;
            w0_2 boxPolicy = o_2.d(center, false);
            long boxKey = composer.T;
            int boxKeyHash = (int)(boxKey ^ boxKey >>> 0x20);
            p1_2 boxLocals = composer.l();
            q_2 boxMaterialized = w1.a_2.c(composer, weightModifier);
            composer.d0();
            if(composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            k1.b_2.C(boxPolicy, composer, setPolicy);
            k1.b_2.C(boxLocals, composer, setLocals);
            if(composer.S || !mt.j_2.b(composer.N(), boxKeyHash)) {
                v5.g_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            k1.b_2.C(boxMaterialized, composer, setModifier);
            // The weighted box gets an empty group and is closed at once, so it only pushes
            // trailing content to the row's end.
            composer.Z(1170812989);
            composer.p(false);
            composer.p(true);
            // Separate group keys for the null and non-null cases keep slot positions consistent
            // when trailing switches between absent and present.
            if(trailingContent == null) {
                composer.Z(-1288590815);
                composer.p(false);
            }
            else {
                composer.Z(-1288590814);
                w0_2 trailingPolicy = o_2.d(center, false);
                long trailingKey = composer.T;
                int trailingKeyHash = (int)(trailingKey ^ trailingKey >>> 0x20);
                p1_2 trailingLocals = composer.l();
                q_2 trailingMaterialized = w1.a_2.c(composer, emptyModifier);
                composer.d0();
                if(composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                k1.b_2.C(trailingPolicy, composer, setPolicy);
                k1.b_2.C(trailingLocals, composer, setLocals);
                if(composer.S || !mt.j_2.b(composer.N(), trailingKeyHash)) {
                    v5.g_2.u(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                k1.b_2.C(trailingMaterialized, composer, setModifier);
                // Trailing content is invoked with changed flags 0 inside its own centred box.
                trailingContent.s(composer, zero);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        else {
            composer.T();
            rowModifier = modifier;
            rowInsets = insets;
        }
        // A non-null scope means this call can restart. The callback stores the resolved modifier,
        // insets and trailing, so a restart reuses them instead of recomputing defaults.
        u1_2 scope = composer.t();
        if(scope != null) {
            scope.d = new ComposableCallback(rowModifier, onClick, rowInsets, trailingContent, changed, defaults, 0);
        }
    }
}
