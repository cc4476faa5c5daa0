/*
 * Holds one composable lambda and an integer kind, and s dispatches on that kind to one of 22
 * branches: cases 0 to 20, plus a default for every other value. Most branches take a composer and
 * an Integer whose low two bits decide, through composer.Q, whether to run the lambda or call
 * composer.T. Some first emit a node with a fixed modifier and measure policy around the lambda.
 * Cases 7 and 9 wrap the lambda in new instances of kinds 8 and 10, so the class feeds itself.
 * Case 16 instead takes a w1_2 scope and s3.a_2 constraints and returns scope.t built from action
 * and divider children.
 */
package app.tabs;

import f1.SurfaceKt;
import co.l0_2;

import f1.l_2;
import f1.t2_2;

import h0.m1_2;
import h0.o1_2;
import h0.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import k1.c0_2;
import k1.p1_2;
import k1.s_2;

import lt.n_2;

import mt.t_2;

import f1.SurfaceKt;

import t2.i1_2;
import t2.v0_2;
import t2.w0_2;
import t2.w1_2;

import u1.e0_2;

import v2.k;

import vs.y_2;

import w1.q_2;

import ws.p_2;
import ws.w_2;

public final class ComposableLambdaSwitch implements n_2 {
    /**
     * Selects the branch in s. Values outside 0 to 20, negative ones included, all go to the
     * default branch.
     */
    public final int kind;
    /**
     * The single lambda that every branch uses: run directly, forwarded to a helper, wrapped in
     * another instance, or in case 16 passed to scope.B as the source of the actions.
     */
    public final s1.c_2 content;

    /**
     * Takes kind first. The three-argument constructor at the end stores the same two fields with
     * the lambda first.
     */
    public ComposableLambdaSwitch(int i, s1.c_2 composableLambda) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object s(Object p2, Object p3) {
        // Only case 18 and the default branch use boxScope, as the receiver passed to
        // composableLambda.h.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w1.n_2 modifierCompanion = w1.n_2.a;
        y_2 unit = y_2.a;
        s1.c_2 composableLambda = this.content;
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) p2;
                // p3 is unboxed as Integer, so a null or non-Integer second argument throws here.
                // The same holds in every gated case.
                int intValue = (Integer) p3;
                // The gate is composer.Q(intValue & 1, (intValue & 3) != 2): intValue 2 gives Q(0,
                // false) and 3 gives Q(1, true). When it returns false, composer.T() runs and the
                // lambda is not called.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The lambda always receives 0 as its second argument, whatever intValue was.
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Case 1 wraps the lambda in a node. a_2.o gets the companion modifier, 8,
                    // three zeros and 14, and the policy comes from o_2.d(w1.c_2.e, false).
                    q_2 modifier = androidx.compose.foundation.layout.a_2.o(w1.n_2.a, 8, 0.0f, 0.0f, 0.0f, 14);
                    w0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long hash = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves:
                    // 0x0000000500000003 gives 5 ^ 3 = 6. Every node-emitting case repeats this
                    // folding.
                    int compositeKeyHash = (int) (hash ^ (hash >>> 32));
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, modifier);
                    k.P.getClass();
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer.d0();
                    // composer.S chooses between composer.k with the node factory and composer.n0.
                    // The k1.b_2.C calls after it set the measure policy, the locals and the
                    // materialized modifier, each under its own v2.j_2 key.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(locals, composer, v2.j_2.e);
                    v2.h_2 nodeSetter = v2.j_2.g;
                    // applyKeyHash runs only when composer.S is true or mt.j_2.b does not accept
                    // composer.N() against the new hash, so an equal stored hash is left alone.
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        updates.NodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    // Cases 1, 14 and 17 end by handing the lambda to invokeAndEndNode with true.
                    // Cases 7, 9, 18 and default call composer.p(true) themselves after their
                    // content.
                    nodes.NodeHelpers.invokeAndEndNode(0, composableLambda, composer, true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Cases 2, 3, 4, 6, 8, 10, 15, 19 and 20 each repeat the body of case 0 as a separate
            // copy, so a change to the gate must be made in each one.
            case 2: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) p2;
                // Case 5 never reads p3. It forwards the lambda and composer to mapPlaceholder
                // with k1.b_2.H(7).
                app.ui.text.MapScreen.mapPlaceholder(composableLambda, composer, k1.b_2.H(7));
                return unit;
            }
            case 6: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7 and 9 build the same node: a_2.m on the companion with 36, 0.0f and
                    // 2, and the policy o_2.d(w1.c_2.a, false).
                    q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 36, 0.0f, 2);
                    w0_2 measurePolicy = o_2.d(w1.c_2.a, false);
                    long hash = composer.T;
                    int compositeKeyHash = (int) (hash ^ (hash >>> 32));
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, modifier);
                    k.P.getClass();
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
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        updates.NodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    // Reads TextStyleDefaults from the composer through localTextStyleDefaults and
                    // turns its style into one provided value. The second value comes from
                    // NodeHelpers.provide, using the settings' colors.contentColor and l_2.a.
                    l0_2 providedStyle = t2_2.a.a(((app.ui.text.TextStyleDefaults) composer.j(app.ui.text.MapScreen.localTextStyleDefaults)).style);
                    c0_2 defaults = l_2.a;
                    // Both values are given, with 56, around a kind 8 instance holding the same
                    // lambda, created through s1.d_2.c with key 1997203756. Kind 8 then runs the
                    // lambda under the usual gate.
                    k1.b_2.b(new l0_2[]{providedStyle, nodes.NodeHelpers.provide(((settings.SettingsHolder) composer.j(app.ui.text.MapScreen.localSettings)).colors.contentColor, defaults)},
                            s1.d_2.c(1997203756, new ComposableLambdaSwitch(8, composableLambda), composer), composer, 56);
                    // Follows the provided content and corresponds to the node opened above, since
                    // this case does not use invokeAndEndNode.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 8: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 9: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 36, 0.0f, 2);
                    w0_2 measurePolicy = o_2.d(w1.c_2.a, false);
                    long hash = composer.T;
                    int compositeKeyHash = (int) (hash ^ (hash >>> 32));
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, modifier);
                    k.P.getClass();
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
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        updates.NodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    // Case 9 differs from case 7 in two ways: it provides only the text style,
                    // through k1.b_2.a, and it wraps a kind 10 instance under key 301417146.
                    k1.b_2.a(t2_2.a.a(((app.ui.text.TextStyleDefaults) composer.j(app.ui.text.MapScreen.localTextStyleDefaults)).style),
                            s1.d_2.c(301417146, new ComposableLambdaSwitch(10, composableLambda), composer), composer, 56);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                s_2 composer = (s_2) p2;
                // Cases 11, 12 and 13 also ignore p3. They forward to ProvideContent,
                // SurfaceContent and viewModelHost with k1.b_2.H(7).
                wrappers.ContentDefaults.ProvideContent(composableLambda, composer, k1.b_2.H(7));
                return unit;
            }
            case 12: {
                s_2 composer = (s_2) p2;
                SurfaceKt.SurfaceContent(composableLambda, composer, k1.b_2.H(7));
                return unit;
            }
            case 13: {
                s_2 composer = (s_2) p2;
                // Both arguments are cast, to composables.ComposableLambda and runtime.Composer,
                // so objects of other types throw ClassCastException here.
                app.ui.anim.ContentHelpers.viewModelHost((composables.ComposableLambda) composableLambda, (runtime.Composer) composer, k1.b_2.H(7));
                return unit;
            }
            case 14: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Case 14 pads the companion with Paddings.contentPadding. It uses a row
                    // policy from m1_2.a with h0.j_2.a and w1.c_2.j instead of an o_2.d policy.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing.Paddings.contentPadding);
                    o1_2 rowMeasurePolicy = m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
                    long hash = composer.T;
                    int compositeKeyHash = (int) (hash ^ (hash >>> 32));
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, modifier);
                    k.P.getClass();
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(rowMeasurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(locals, composer, v2.j_2.e);
                    v2.h_2 nodeSetter = v2.j_2.g;
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        updates.NodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    nodes.NodeHelpers.invokeAndEndNode(0, composableLambda, composer, true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 16: {
                // Case 16 reads p2 as a w1_2 scope and p3 as s3.a_2 constraints, and returns the
                // result of scope.t rather than unit.
                w1_2 scope = (w1_2) p2;
                s3.a_2 constraintsValue = (s3.a_2) p3;
                // scope.B is called with the slot name "actions" and the stored lambda. Its result
                // is used as a list of v0_2 measurables, and size drives every decision below.
                List actions = scope.B("actions", composableLambda);
                int size = actions.size();
                long constraints = constraintsValue.a;
                int maxWidth = s3.a_2.h(constraints);
                // minHeight comes from scope.k0 applied to dividers.Dimens.actionHeight. It feeds
                // the pair test, the stacked bounds and the floor of rowHeight.
                int minHeight = scope.k0(dividers.Dimens.actionHeight);
                // With maxWidth 300, halfWidth is 150.0, the per-action limit in the two-action
                // test.
                float halfWidth = maxWidth * 0.5f;
                // Actions are stacked when there are none, more than two, or two that do not fit side by side.
                boolean stacked;
                decided: {
                    stack: {
                        // Only a pair is tested. With halfWidth 150, m(minHeight) values of 120
                        // and 160 break to stacked = true, while 120 and 140 fall through to
                        // stacked = false.
                        if (size == 2) {
                            int count = actions.size();
                            for (int i = 0; i < count; i++) {
                                if (((v0_2) actions.get(i)).m(minHeight) > halfWidth) {
                                    break stack;
                                }
                            }
                        }
                        if (size <= 2 && size != 0) {
                            stacked = false;
                            break decided;
                        }
                    }
                    stacked = true;
                }
                // One divider sits between neighbours: 3 actions give 2 dividers and 1 gives 0.
                // Zero actions also give 0 rather than -1.
                int dividerCount = size == 0 ? 0 : size - 1;
                dividers.DividerContent dividerContent = new dividers.DividerContent(dividerCount, stacked);
                // The dividers come from scope.B under their own slot name. Their content is a
                // DividerContent built from the count and the stacked flag, so they depend on the
                // chosen layout.
                Iterable dividerMeasurables = scope.B("dividers", new s1.c_2(-646639109, dividerContent, true));
                ArrayList dividerPlaceables = new ArrayList<>(p_2.W(dividerMeasurables, 10));
                for (v0_2 measurable : (Iterable<v0_2>) dividerMeasurables) {
                    // Each divider is passed to y with the incoming constraints unchanged, before
                    // the layout branch splits.
                    dividerPlaceables.add(measurable.y(constraints));
                }
                w_2 alignmentLines = w_2.a;
                if (stacked) {
                    // Stacked path: cw.f_2 wraps the actions. The loop takes the ListIterator out
                    // of the e0_2 iterator's b field and walks it with hasPrevious and previous
                    // instead of next.
                    cw.f_2 reversedActions = new cw.f_2(1, actions);
                    ArrayList actionPlaceables = new ArrayList<>(p_2.W(reversedActions, 10));
                    Iterator iterator = reversedActions.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((e0_2) iterator).b;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        v0_2 measurable = (v0_2) listIterator.previous();
                        // Each action gets s3.b_2.a(maxWidth, maxWidth, minHeight,
                        // max(a(maxWidth), minHeight)). With minHeight 48, an a(maxWidth) of 30
                        // makes the last argument 48 and 60 makes it 60, so it never drops below
                        // minHeight.
                        actionPlaceables.add(measurable.y(s3.b_2.a(maxWidth, maxWidth, minHeight, Math.max(measurable.a(maxWidth), minHeight))));
                    }
                    t_2 ref = new t_2();
                    int actionCount = actionPlaceables.size();
                    int actionsHeight = 0;
                    for (int i = 0; i < actionCount; i++) {
                        // Stacked height is the sum of the b values of the action placeables plus
                        // the divider placeables: two actions of 48 and one divider of 1 give 97.
                        actionsHeight += ((i1_2) actionPlaceables.get(i)).b;
                    }
                    int placedDividerCount = dividerPlaceables.size();
                    int dividersHeight = 0;
                    for (int i = 0; i < placedDividerCount; i++) {
                        dividersHeight += ((i1_2) dividerPlaceables.get(i)).b;
                    }
                    // The width is read from the constraints again. DividerLayout gets mode 0 here
                    // and 1 on the row path, each with a fresh t_2.
                    return scope.t(s3.a_2.h(constraints), actionsHeight + dividersHeight, alignmentLines, new dividers.DividerLayout(actionPlaceables, ref, dividerPlaceables, 0));
                }
                int placedDividerCount = dividerPlaceables.size();
                int dividersWidth = 0;
                for (int i = 0; i < placedDividerCount; i++) {
                    // Row path: sums the dividers' a values so they can be taken out of maxWidth.
                    dividersWidth += ((i1_2) dividerPlaceables.get(i)).a;
                }
                // size is 1 or 2 here, because 0 and more than 2 always stack, so this never
                // divides by zero. Integer division drops any remainder: maxWidth 301 with one
                // divider of 1 gives 300 / 2 = 150 per action.
                int actionWidth = (maxWidth - dividersWidth) / size;
                Iterator iterator = actions.iterator();
                // Since size is at least 1 on this path, the iterator has a first element to seed
                // tallest.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                int tallest = ((v0_2) iterator.next()).a(maxWidth);
                while (iterator.hasNext()) {
                    int height = ((v0_2) iterator.next()).a(maxWidth);
                    if (tallest < height) {
                        tallest = height;
                    }
                }
                // rowHeight is the largest a(maxWidth) among the actions, raised to minHeight:
                // values 40 and 56 with minHeight 48 give 56.
                int rowHeight = Math.max(tallest, minHeight);
                ArrayList actionPlaceables = new ArrayList<>(p_2.W(actions, 10));
                for (v0_2 measurable : (List<v0_2>) actions) {
                    // Both comparisons are evaluated through a bitwise &. s3.i_2.a receives the
                    // message when actionWidth or rowHeight is negative, as happens when the
                    // dividers together are wider than maxWidth.
                    if (((actionWidth >= 0 ? 1 : 0) & (rowHeight >= 0 ? 1 : 0)) == 0) {
                        s3.i_2.a("width and height must be >= 0");
                    }
                    // Every action in the row gets the same bounds: actionWidth twice and
                    // rowHeight twice.
                    actionPlaceables.add(measurable.y(s3.b_2.h(actionWidth, actionWidth, rowHeight, rowHeight)));
                }
                t_2 ref = new t_2();
                // The row reports maxWidth by rowHeight and hands the placeables to DividerLayout
                // in mode 1.
                return scope.t(maxWidth, rowHeight, alignmentLines, new dividers.DividerLayout(actionPlaceables, ref, dividerPlaceables, 1));
            }
            case 17: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Case 17 pads the companion with dividers.Alignments.contentPadding and uses
                    // the same o_2.d(w1.c_2.e, false) policy as case 1.
                    q_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, dividers.Alignments.contentPadding);
                    w0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long hash = composer.T;
                    int compositeKeyHash = (int) (hash ^ (hash >>> 32));
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, modifier);
                    k.P.getClass();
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
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        updates.NodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    nodes.NodeHelpers.invokeAndEndNode(0, composableLambda, composer, true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 18: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Case 18 and default share this body: h0.e_2.m on the companion and the
                    // o_2.d(w1.c_2.a, false) policy.
                    q_2 modifier = h0.e_2.m(modifierCompanion);
                    w0_2 measurePolicy = o_2.d(w1.c_2.a, false);
                    long hash = composer.T;
                    int compositeKeyHash = (int) (hash ^ (hash >>> 32));
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, modifier);
                    k.P.getClass();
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
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        updates.NodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    // The lambda runs through h with boxScope as receiver and 6, not through s as
                    // in the other gated cases, and then composer.p(true) follows.
                    composableLambda.h(boxScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 19: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 20: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda.s(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                s_2 composer = (s_2) p2;
                int intValue = (Integer) p3;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Serves every kind not listed, such as 21 or -1, with the same body as case
                    // 18.
                    q_2 modifier = h0.e_2.m(modifierCompanion);
                    w0_2 measurePolicy = o_2.d(w1.c_2.a, false);
                    long hash = composer.T;
                    int compositeKeyHash = (int) (hash ^ (hash >>> 32));
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, modifier);
                    k.P.getClass();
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
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        updates.NodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);
                    composableLambda.h(boxScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    // The middle argument is not used.
    public ComposableLambdaSwitch(s1.c_2 composableLambda, int ignored, int kind) {
        // kind comes from the third argument, so (lambda, 0, 7) builds the same object as the
        // constructor call (7, lambda).
        this.kind = kind;
        this.content = composableLambda;
    }
}
