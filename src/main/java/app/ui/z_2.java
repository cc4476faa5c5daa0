/*
 * Composes one message bubble inside a box whose modifier may carry gestures. Unless the value
 * read from zk.j_2.a is a MessagePairTracker, it adds a pointer handler and semantics built from
 * showMenu and, for editable messages, an edit action; otherwise the bubble is bare. The shared
 * menu state also feeds a ContextMenuHost, which is composed after the bubble only when actions is
 * non-empty.
 */
package app.ui;

import app.contextmenu.ContextMenuKt;
import app.contextmenu.PopupController;

/**
 * Row parts merged by R8: a message's bubble in its content box. A long press opens the message's
 * press menu (actions: copy, select text, edit) with a haptic; a tap on an editable message (it
 * says editLabel) hands it to onEdit. While messages are picked, the bubble takes no gestures.
 */
public final class z_2 implements lt.n_2 {
    public final boolean canEdit;
    public final ij.b_2 reporter;
    public final lt.k onEdit;
    public final jg.a_2 message;
    public final String editLabel;
    public final boolean canSelect;
    public final s1.c_2 bubble;
    public final String text;
    public final gw.b_2 actions;
    public final hk.a_2 host;
    public final w1.q_2 contentModifier;

    public z_2(boolean canEdit, ij.b_2 reporter, lt.k onEdit, jg.a_2 message, String editLabel, boolean canSelect,
            s1.c_2 bubble, String text, gw.b_2 actions, hk.a_2 host, w1.q_2 contentModifier) {
        this.canEdit = canEdit;
        this.reporter = reporter;
        this.onEdit = onEdit;
        this.message = message;
        this.editLabel = editLabel;
        this.canSelect = canSelect;
        this.bubble = bubble;
        this.text = text;
        this.actions = actions;
        this.host = host;
        this.contentModifier = contentModifier;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        // When Q returns false, T is called and nothing below is composed.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        PopupController menu = ContextMenuKt.rememberContextMenuState(composer);
        w1.q_2 modifier = contentModifier;
        boolean selecting = composer.j(zk.j_2.a) instanceof chat.flow.MessagePairTracker;
        if (!selecting) {
            composer.Z(1530128311);
            lt.k showMenu = new c_2(reporter, menu, null, 0);
            // edit is w_2 kind 10, which hands message to onEdit; a message that cannot be edited
            // gets null.
            lt.a_2 edit = canEdit ? new w_2(onEdit, message, 10) : null;
            Object scope = composer.N();
            // The scope is built only when the slot holds k1.n_2.a and is then stored, so later
            // runs reuse it.
            if (scope == k1.n_2.a) {
                scope = k1.b_2.q(composer);
                composer.k0(scope);
            }
            f0.k interactions = y0.m0_2.b(composer);
            // Keyed on message and actions, so the pointer handler restarts when either one
            // changes.
            modifier = modifier.z0(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(message, actions, null,
                    new sm.c_2(showMenu, (iw.b0_2) scope, interactions, edit), 4));
            modifier = d3.n_2.b(modifier, true, new cg.p_2(edit, null, editLabel, showMenu, 15, false));
            composer.p(false);
        } else {
            composer.Z(1530620049);
            composer.p(false);
        }
        w1.q_2 boxSource = modifier;
        t2.w0_2 policy = h0.o_2.d(w1.c_2.a, false);
        long key = composer.T;
        // Folds the long key into an int by XORing its high and low halves.
        int hash = (int) (key ^ key >>> 32);
        k1.p1_2 locals = composer.l();
        w1.q_2 boxModifier = w1.a_2.c(composer, boxSource);
        v2.i_2 nodeFactory = v2.j_2.b;
        composer.d0();
        // With S set, the node is made from nodeFactory; otherwise n0 is called on the existing
        // node.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        k1.b_2.C(policy, composer, v2.j_2.f);
        k1.b_2.C(locals, composer, v2.j_2.e);
        // The hash is written again only for a new node or when the stored value differs from
        // hash.
        if (composer.S || !mt.j_2.b(composer.N(), hash)) {
            v5.g_2.u(hash, composer, hash, v2.j_2.g);
        }
        k1.b_2.C(boxModifier, composer, v2.j_2.d);
        bubble.s(composer, 0);
        // Each branch has its own group key, so adding or removing the menu host does not shift
        // the slots around it.
        if (!actions.isEmpty()) {
            composer.Z(1531002145);
            ContextMenuKt.ContextMenuHost(menu, null, null, d2.t0_2.b, null, null, 0L, 0L, 0.0F, null, null,
                    s1.d_2.c(1431693587, new f_2(actions, menu, 0), composer), composer, 0, 48, 2022);
            composer.p(false);
        } else {
            composer.Z(1531109337);
            composer.p(false);
        }
        composer.p(true);
        return vs.y_2.a;
    }
}
