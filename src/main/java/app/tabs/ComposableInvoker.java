/*
 * Adapts four different composable calls to one two-argument function interface. Each constructor
 * fixes a kind from 0 to 3 and stores its arguments in shared fields whose real types depend on
 * that kind, and s casts them back and dispatches on kind. Kinds 0, 1 and 3 forward the fields,
 * the composer from p1 and an adjusted changed value to a helper. Kind 2 builds its node inline
 * and then runs content.
 */
package app.tabs;

import f0.k;

import h0.h1_2;
import h0.o_2;

import k1.p1_2;
import k1.s_2;

import lt.n_2;

import t2.w0_2;

import vs.y_2;

import w1.q_2;

public final class ComposableInvoker implements n_2 {

    /**
     * Chooses the branch in s: 0 for the ChipItem constructor, 1 for the k form, 2 for the h1_2
     * form and 3 for the n_2 shape form; any other value would take the default branch, which is
     * the kind 3 path.
     */
    public final int kind;
    /**
     * Holds a ChipItem for kind 0, a k for kinds 1 and 2, and an n_2 for kind 3; s casts it to
     * match, so a mismatched kind would throw ClassCastException.
     */
    public final Object target;
    /**
     * A q_2 in kinds 0, 1 and 3, but an lt.k in kind 2, where it is passed as the last argument of
     * androidx.compose.foundation.selection.b_2.b.
     */
    public final Object modifier;
    public final boolean enabled;
    /**
     * An lt.a_2 in kinds 0, 1 and 3, but an h1_2 in kind 2, where it is applied on top of the
     * selectable modifier.
     */
    public final Object extra;
    public final s1.c_2 content;
    /**
     * Kinds 0, 1 and 3 pass k1.b_2.H(changed | 1), so the low bit is always set: 6 becomes 7. Kind
     * 2 only compares it with 2.
     */
    public final int changed;

    public ComposableInvoker(lt.a_2 extra, q_2 modifier, boolean enabled, k onClick, s1.c_2 labelText, int $changed) {
        super();
        kind = 1;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.target = onClick;
        this.content = labelText;
        this.changed = $changed;
    }

    public ComposableInvoker(boolean enabled, int $changed, k button, lt.k modifier, h1_2 row, s1.c_2 content) {
        super();
        kind = 2;
        this.enabled = enabled;
        this.changed = $changed;
        this.target = button;
        this.modifier = modifier;
        this.extra = row;
        this.content = content;
    }

    public ComposableInvoker(q_2 modifier, n_2 shape, boolean selected, lt.a_2 border, s1.c_2 content, int $changed) {
        super();
        kind = 3;
        this.modifier = modifier;
        this.target = shape;
        this.enabled = selected;
        this.extra = border;
        this.content = content;
        this.changed = $changed;
    }

    /**
     * Kind 0 stores its target as a `ChipItem`. The constructor with `kind = 3` also puts a
     * `q_2` in `modifier`, but its `target` is an `n_2` shape.
     */
    public ComposableInvoker(ChipItem notification, q_2 modifier, boolean enabled, lt.a_2 extra, s1.c_2 onPermissionRequired, int $changed) {
        super();
        kind = 0;
        this.target = notification;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.content = onPermissionRequired;
        this.changed = $changed;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ((Integer) p2).intValue();
                lt.a_2 supplier = (lt.a_2) extra;
                app.ui2.ComposeHelpers.SelectableChip((ChipItem) target, (q_2) modifier, enabled, supplier, content, (s_2) p1, k1.b_2.H(changed | 1));
                return y_2.a;
            }
            case 1: {
                ((Integer) p2).intValue();
                lt.a_2 supplier = (lt.a_2) extra;
                app.chat.util.ChatHelpers.primaryButton(supplier, (q_2) modifier, enabled, (k) target, content, (s_2) p1, k1.b_2.H(changed | 1));
                return y_2.a;
            }
            case 2: {
                s_2 composer = (s_2) p1;
                // This branch reads p2 through Number, and its low two bits drive the gate: 3
                // gives composer.Q(1, true) and 2 gives Q(0, false). When Q returns false,
                // composer.T() runs and no node is built.
                int intValue = ((Number) p2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Any stored changed value other than 2 makes interactive true.
                    boolean interactive = changed != 2;
                    animation.AnimationDefaults animationDefaults = animation.AnimationDefaults.instance;
                    w1.n_2 modifierCompanion = w1.n_2.a;
                    q_2 selectable = androidx.compose.foundation.selection.b_2.b(modifierCompanion, enabled, (k) target, animationDefaults, interactive, null, (lt.k) modifier);
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(selectable, (h1_2) extra);

                    w0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long hash = composer.T;
                    // Folds the 64-bit value into an int by XOR-ing its halves: 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (hash ^ (hash >>> 32));
                    p1_2 locals = composer.l();
                    q_2 materialized = w1.a_2.c(composer, paddedModifier);
                    v2.k.P.getClass();
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer.d0();
                    // composer.S picks between composer.k with the node factory and composer.n0.
                    // The three k1.b_2.C setters come after either call.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                    k1.b_2.C(locals, composer, v2.j_2.e);
                    v2.h_2 nodeSetter = v2.j_2.g;
                    // applyKeyHash runs only when composer.S is true or mt.j_2.b rejects
                    // composer.N() against the new hash, so it is not called when neither holds.
                    if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                        updates.NodeUpdater.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    k1.b_2.C(materialized, composer, v2.j_2.d);

                    // Runs content with 0 and true. Unlike some node branches elsewhere, this one
                    // has no separate composer.p(true) call.
                    nodes.NodeHelpers.invokeAndEndNode(0, content, composer, true);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            default: {
                ((Integer) p2).intValue();
                lt.a_2 supplier = (lt.a_2) extra;
                shapes.Shapes.ShapedItem((q_2) modifier, (n_2) target, enabled, supplier, content, (s_2) p1, k1.b_2.H(changed | 1));
                return y_2.a;
            }
        }
    }
}
