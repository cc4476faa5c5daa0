/*
 * Runs one of thirteen behaviours, chosen by kind (0 to 11, and any other value), from a single
 * three-argument callback. Each branch casts the one captured object and the arguments to the
 * types it needs. The composable branches share one pattern: a flags word gates the body, and
 * cached values are read from the composer slot and rebuilt only when a change check passes or the
 * slot holds the empty marker. Branches 0 and 10 also create or reuse a node, then apply measure
 * policy, locals, hash and modifier in that order. The remaining branches measure and place one
 * child, size a drawn area by a ratio, or forward to a captured callback, job, mutex or handle.
 */
package app.ui;

import d0.y1_2;

import f1.d2_2;
import f1.g2_2;
import f1.r1_2;
import f1.u1_2;

import h0.f1_2;
import h0.h1_2;

import java.util.Collections;

import k1.p1_2;
import k1.v0_2;
import k1.v1_2;
import k1.v2_2;

import lw.g1_2;

import nn.s0_2;

import app.ui.screens.u0_2;

import t2.i1_2;
import t2.w0_2;
import t2.y0_2;

public final class ContentLambda2 implements lt.o_2 {
    /**
     * Selects the branch in h; values 0 to 11 pick a case, and any other value falls to the
     * default branch, which casts captured to a ratio, so kind and captured must always be set as
     * a matching pair.
     */
    public final int kind;
    public final Object captured;

    public ContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int branch = this.kind;
        w1.n_2 modifierCompanion = w1.n_2.a;
        v0_2 composerEmptyMarker = k1.n_2.a;
        boolean falseValue = false;
        // Returned by every branch except 1, 3, 6 and 9, which return a modifier, two measure
        // results and a Boolean.
        vs.y_2 unit = vs.y_2.a;
        Object captured = this.captured;
        switch (branch) {
            case 0: {
                lt.n_2 content = (lt.n_2) captured;
                k1.s_2 composer = (k1.s_2) second;
                int flags = ((Integer) third).intValue();
                // The body runs only when the second argument is true, that is when bits 0x11 of
                // flags are not exactly 16; e.g. flags 16 gives false and goes to T, while flags 0
                // or 17 give true.
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    w1.q_2 modifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 24);
                    w0_2 measurePolicy = h0.o_2.d(w1.c_2.a, false);
                    long key = composer.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves; e.g. key
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (key ^ (key >>> 32));
                    p1_2 locals = composer.l();
                    w1.q_2 materialized = w1.a_2.c(composer, modifier);
                    v2.k.P.getClass();
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer.d0();
                    // When S is set, a node is made from nodeFactory; otherwise n0 is called
                    // instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(locals, composer, v2.j_2.e);
                    v2.h_2 nodeSetter = v2.j_2.g;
                    // The hash is written through nodeSetter when S is set or when the slot value
                    // differs from the boxed hash, so an unchanged hash is not written again.
                    if (composer.S || !mt.j_2.b(composer.N(), Integer.valueOf(hash))) {
                        v5.g_2.u(hash, composer, hash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    // The captured content goes to dd.d_2.D only after measure policy, locals,
                    // hash and modifier have been applied.
                    dd.d_2.D(0, composer, content, true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                app.tabs.TabSpan tabSpan = (app.tabs.TabSpan) captured;
                w1.q_2 modifier = (w1.q_2) first;
                k1.s_2 composer = (k1.s_2) second;
                ((Integer) third).intValue();
                // This Z call is paired with the p(false) before the return, and no path leaves
                // between them.
                composer.Z(-1799707522);
                // Both state values come from x.e_2.a with the same trailing 14; the offset state
                // is captured by ModifierAction, and the width state is read through getValue
                // below.
                v2_2 animatedWidth = x.e_2.a(tabSpan.size, null, composer, 14);
                v2_2 animatedOffset = x.e_2.a(tabSpan.offset, null, composer, 14);
                boolean changed = composer.f(animatedOffset);
                Object cached = composer.N();
                // The ModifierAction is rebuilt when f reports the offset state changed or the
                // slot still holds the empty marker, then stored with k0 so later calls reuse it.
                if (changed || cached == composerEmptyMarker) {
                    cached = new app.tabs.ModifierAction(animatedOffset, 0);
                    composer.k0(cached);
                }
                // The offset modifier wraps the incoming modifier first, and the width, field a of
                // the s3.f_2 value, is applied on the outside.
                w1.q_2 result = androidx.compose.foundation.layout.d_2.o(
                        androidx.compose.foundation.layout.a_2.h(modifier, (lt.k) cached),
                        ((s3.f_2) animatedWidth.getValue()).a);
                composer.p(false);
                return result;
            }
            case 2:
                ((lt.k) captured).i(new c2.b_2(((p2.t_2) second).c));
                return unit;
            case 3: {
                g2_2 tabState = (g2_2) captured;
                y0_2 measureScope = (y0_2) first;
                i1_2 placeable = ((t2.v0_2) second).y(((s3.a_2) third).a);
                // s3.f_2.a is called with two NaN values; when it returns true, the offset is half
                // of placeable.a for a Vertical state and half of placeable.b otherwise (e.g. b =
                // 48 gives 24); when it returns false, k0 is applied to NaN.
                int lineOffset = s3.f_2.a(Float.NaN, Float.NaN)
                        ? tabState.k == y1_2.Vertical ? placeable.a / 2 : placeable.b / 2
                        : measureScope.k0(Float.NaN);
                // The offset is published under key d2_2.e in a one-entry map, beside the
                // placeable's a and b.
                return measureScope.t(placeable.a, placeable.b, Collections.singletonMap(d2_2.e, Integer.valueOf(lineOffset)), new b1.h_2(placeable, 2));
            }
            case 4: {
                v1_2 job = (v1_2) captured;
                Throwable cause = (Throwable) first;
                // Only the first argument is used; it is cast to Throwable and handed to i of the
                // captured object.
                job.i(cause);
                return unit;
            }
            case 5: {
                wz.a_2 icon = (wz.a_2) captured;
                k1.s_2 composer = (k1.s_2) second;
                int flags = ((Integer) third).intValue();
                // Same gate as kind 0; the ternary with falseValue yields the same Boolean as the
                // plain comparison.
                if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    om.a_2.p(mo.b_2.b(icon, composer), null, null, null, 0.0f, composer, 48, 124);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                u0_2 sizeHolder = (u0_2) captured;
                y0_2 measureScope = (y0_2) first;
                t2.v0_2 measurable = (t2.v0_2) second;
                s3.a_2 constraints = (s3.a_2) third;
                long size = sizeHolder.f;
                long value = constraints.a;
                // E.g. size 0x0000012C00000064 yields 300 from the high half and 100 from the low
                // half, and each goes through ot.a_2.i with bounds taken from the same
                // constraints.
                int minWidth = s3.a_2.j(value);
                long current = constraints.a;
                // width and height from the packed size, kept within the incoming constraints
                long childConstraints = s3.a_2.a(value,
                        ot.a_2.i((int) (size >> 32), minWidth, s3.a_2.h(current)), 0,
                        ot.a_2.i((int) (size & 0xffffffffL), s3.a_2.i(current), s3.a_2.g(current)), 0, 10);
                i1_2 placeable = measurable.y(childConstraints);
                // The reported size comes from the measured placeable, not from sizeHolder.f
                // directly.
                return measureScope.t(placeable.a, placeable.b, ws.w_2.a, new b1.h_2(placeable, 10));
            }
            case 7: {
                rw.c_2 mutex = (rw.c_2) captured;
                // The static field h is cleared for this mutex before g(null) is called on it.
                rw.c_2.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            case 8: {
                rw.h_2 handle = (rw.h_2) captured;
                handle.c();
                return unit;
            }
            case 9: {
                y0.b0_2 manager = (y0.b0_2) captured;
                // Arguments are start, end, and whether the range applies to the value from
                // manager.q.a.c() or to the one from manager.q.d().
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean fromSource = ((Boolean) third).booleanValue();
                x0.b_2 text;
                if (fromSource) {
                    text = manager.q.a.c();
                } else {
                    text = manager.q.d();
                }
                // Holds start in the high 32 bits and end in the low 32 bits, which is how it is
                // compared below.
                long selection = text.d;
                boolean handled;
                // Returns true whenever t is set and both ends lie within 0 and the length of
                // text.c, even when nothing changes; reversed ranges pass too; e.g. start 2, end 5
                // on a length-4 text gives false.
                if (manager.t && Math.min(start, end) >= 0 && Math.max(start, end) <= text.c.length()) {
                    // A range equal to the current selection skips both the z0.y_2 update and the
                    // write.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = g3.g0_2.b(start, end);
                        // Selection is chosen only for a non-empty range on the non-source path; a
                        // collapsed range or any source-path call sets None.
                        if (!fromSource && start != end) {
                            manager.s.w(z0.y_2.Selection);
                        } else {
                            manager.s.w(z0.y_2.None);
                        }
                        if (fromSource) {
                            manager.q.k(range);
                        } else {
                            manager.q.j(range);
                        }
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 10: {
                app.share.ui.ShareListViewModel shareListViewModel = (app.share.ui.ShareListViewModel) captured;
                f1_2 paddingValues = (f1_2) first;
                k1.s_2 composer = (k1.s_2) second;
                int flags = ((Integer) third).intValue();
                w1.i_2 center = w1.c_2.e;
                // If the low two bits are unset, 4 or 2 is added depending on whether f reports a
                // padding change; e.g. flags 0 with a change becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(paddingValues) ? 4 : 2;
                }
                // The body runs unless bits 0x13 are exactly 18; e.g. flags 18 goes to T, while
                // flags 20 masks to 16 and runs.
                if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                    h1_2 contentPadding = la.a_2.N(paddingValues, app.account.ui.AuthDefaults.contentPadding, composer);
                    j0.s_2 listState = j0.v_2.a(0, 3, composer);
                    h1_2 listPadding = la.a_2.q(contentPadding, 0, 0.0f, 0.0f, 0.0f, composer, 14);
                    w1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.b(0.0f, contentPadding.c, 0.0f, 0.0f, 13));
                    w0_2 measurePolicy = h0.o_2.d(w1.c_2.b, false);
                    long key = composer.T;
                    int hash = (int) (key ^ (key >>> 32));
                    p1_2 locals = composer.l();
                    w1.q_2 materialized = w1.a_2.c(composer, modifier);
                    v2.k.P.getClass();
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(locals, composer, v2.j_2.e);
                    v2.h_2 nodeSetter = v2.j_2.g;
                    if (composer.S || !mt.j_2.b(composer.N(), Integer.valueOf(hash))) {
                        v5.g_2.u(hash, composer, hash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    g1_2 state = shareListViewModel.state;
                    u1.o_2 items = shareListViewModel.items;
                    // Ordinal 0 shows the ee.n_2.a indicator when items is empty and the paged
                    // list otherwise; ordinal 3 shows FailureState; any other ordinal shows
                    // EmptyState when items is empty and the paged list otherwise.
                    int ordinal = ((app.share.ui.TraceRequest) la.a_2.p(state, null, composer, 0, 7).getValue()).ordinal();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (ordinal != 0) {
                        if (ordinal != 3) {
                            // Every Z group, nested ones included, is closed by p(false) on each
                            // path before p(true) closes the node.
                            composer.Z(1530932866);
                            if (items.isEmpty()) {
                                composer.Z(1531337850);
                                app.share.ui.ShareListKt.EmptyState(boxScope.a(modifierCompanion, center), composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(1531034329);
                                app.share.ui.ShareListKt.ShareListPaged(listState, shareListViewModel, items, listPadding, null, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(1530579528);
                            w1.q_2 boxModifier = boxScope.a(modifierCompanion, center);
                            boolean changed = composer.h(shareListViewModel);
                            Object cached = composer.N();
                            // The ur.a_2 callback with tag 16 is rebuilt when h reports the view
                            // model changed or the slot is empty, then passed to id.a_2.g0 with
                            // the box modifier.
                            if (changed || cached == composerEmptyMarker) {
                                cached = new ur.a_2(16, shareListViewModel);
                                composer.k0(cached);
                            }
                            app.share.ui.ShareListKt.FailureState(id.a_2.g0(boxModifier, false, null, null, (lt.a_2) cached, composer, 31), composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(1529817424);
                        if (items.isEmpty()) {
                            composer.Z(1530222408);
                            w1.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(boxScope.a(modifierCompanion, center), 40);
                            ee.n_2.a(0, 2, ((gm.i_2) composer.j(em.b_2.a)).a.e, null, composer, indicatorModifier);
                            composer.p(false);
                        } else {
                            composer.Z(1529914361);
                            app.share.ui.ShareListKt.ShareListPaged(listState, shareListViewModel, items, listPadding, null, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                f1.p1_2 tabs = (f1.p1_2) captured;
                g2_2 state = (g2_2) first;
                k1.s_2 composer = (k1.s_2) second;
                int flags = ((Integer) third).intValue();
                if ((flags & 6) == 0) {
                    // When the low two bits are unset, bit 8 chooses between f and h for the
                    // change check, and the result adds 4 or 2.
                    flags |= ((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                }
                if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                    u1_2 scope = u1_2.a;
                    w1.q_2 modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 2);
                    float spacing = 0;
                    boolean changed = composer.f(tabs);
                    Object cachedIndicator = composer.N();
                    if (changed || cachedIndicator == composerEmptyMarker) {
                        cachedIndicator = new r1_2(tabs, 1);
                        composer.k0(cachedIndicator);
                    }
                    lt.n_2 indicator = (lt.n_2) cachedIndicator;
                    Object cachedContent = composer.N();
                    // The content has no change check: it is stored only while the slot holds the
                    // empty marker and is reused afterwards.
                    if (cachedContent == composerEmptyMarker) {
                        cachedContent = app.ui.fontsize.PreviewParamsConsumer.instance;
                        composer.k0(cachedContent);
                    }
                    // The flag word ORs the constant 0x61b01b8 with bits 1 to 3 of flags (mask
                    // 0xe), which carry the state's change bits.
                    scope.a(state, modifier, tabs, indicator, (lt.o_2) cachedContent, spacing, 0.0f, composer, 0x61b01b8 | 0xe & flags, 128);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                vm.a_2 ratio = (vm.a_2) captured;
                d2.l_2 drawScope = (d2.l_2) first;
                // The size holds the float bits of width in the high half and of height in the low
                // half.
                long size = ((c2.e_2) second).a;
                float aspect = ratio.a;
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                long widthBits;
                int heightBits;
                // Ratio b keeps the full size; an aspect above 1 keeps the width and divides it,
                // e.g. 300x200 with aspect 2 gives 300x150; otherwise the height is kept and the
                // width becomes aspect times height, e.g. aspect 0.5 on 300x200 gives 100x200.
                if (ratio.equals(vm.a_2.b)) {
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(height);
                } else if (aspect > 1.0f) {
                    widthBits = Float.floatToRawIntBits(width);
                    heightBits = Float.floatToRawIntBits(width / aspect);
                } else {
                    widthBits = Float.floatToRawIntBits(aspect * height);
                    heightBits = Float.floatToRawIntBits(height);
                }
                // width in the high 32 bits, height in the low 32 bits
                ag.a_2.c(drawScope, s0_2.b(0L, widthBits << 32 | heightBits & 0xffffffffL));
                return unit;
            }
        }
    }

    /**
     * Builds the kind 7 branch around the mutex; owner is not stored.
     */
    public ContentLambda2(rw.c_2 mutex, rw.b_2 owner) {
        this.kind = 7;
        this.captured = mutex;
    }
}
