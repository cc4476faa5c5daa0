/*
 * Lays out the chat input row. When the composer's Q check passes, it sets up a node from the
 * m1_2.a policy, the composition context, the key hash and a modifier. It then reuses or rebuilds
 * a FileUploadAction from the bar's fields and hands it to VoiceRecordButton. Last it draws
 * trailingContent if one was given. When the check fails, only composer.T() runs.
 */
package app.chat.compose;

import app.animation.EventDispatcher;

import app.chat3.SelectionHandler;

import h0.m1_2;
import h0.o1_2;

import k1.a1_2;
import k1.p1_2;
import k1.v2_2;

public final class ChatInputBar implements lt.n_2 {

    public final boolean showAttach;
    public final boolean enabled;
    public final lt.k setter;
    public final SelectionHandler selection;
    public final v2_2 uploading;
    public final v2_2 canUpload;
    public final EventDispatcher dispatcher;
    public final lt.n_2 trailingContent;
    public final v2_2 limitReached;

    public ChatInputBar(boolean showAttach, boolean enabled, lt.k setter, SelectionHandler selection, a1_2 uploading, a1_2 canUpload, EventDispatcher dispatcher, lt.n_2 trailingContent, v2_2 limitReached) {
        this.showAttach = showAttach;
        this.enabled = enabled;
        this.setter = setter;
        this.selection = selection;
        this.uploading = uploading;
        this.canUpload = canUpload;
        this.dispatcher = dispatcher;
        this.trailingContent = trailingContent;
        this.limitReached = limitReached;
    }


    @Override
    public final Object s(Object o1, Object o2) {
        k1.s_2 composer = (k1.s_2) o1;
        int changed = (Integer) o2;


        // Q gets the low bit of changed and whether its two low bits differ from 2. The whole row
        // is built only when Q returns true.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {


            o1_2 rowPolicy = m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
            long compositeKeyHash = composer.T;
            int i = 32;
            // Folds the 64-bit key into an int by XOR of its high and low halves; e.g.
            // 0x0000000100000002 gives 3.
            long hi = compositeKeyHash ^ (compositeKeyHash >>> i);
            int hash = (int) hi;
            p1_2 compositionContext = composer.l();
            w1.q_2 modifier = w1.a_2.c(composer, w1.n_2.a);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            // When composer.S is set, the node factory goes to k; otherwise n0 is called. Either
            // way the C calls below follow.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(rowPolicy, composer, v2.j_2.f);
            k1.b_2.C(compositionContext, composer, v2.j_2.e);

            v2.h_2 nodeSetter = v2.j_2.g;

            // The hash is passed to v5.g_2.u only when S is set or mt.j_2.b rejects the stored N()
            // value against it.
            if (composer.S || !mt.j_2.b(composer.N(), hash)) {
                v5.g_2.u(hash, composer, hash, nodeSetter);
            }

            k1.b_2.C(modifier, composer, v2.j_2.d);

            // Seven inputs are checked with |=, in this order. If any check is true, or N()
            // returns k1.n_2.a, a new action is built below.
            boolean invalid = composer.g(this.enabled);
            invalid |= composer.f(this.setter);
            invalid |= composer.g(this.showAttach);
            invalid |= composer.h(this.selection);
            invalid |= composer.f(this.uploading);
            invalid |= composer.f(this.canUpload);
            invalid |= composer.h(this.dispatcher);
            Object remembered = composer.N();

            if (invalid || remembered == k1.n_2.a) {
                // The new action is given to k0 and then used in place of what N() returned.
                FileUploadAction action = new FileUploadAction(
                        this.enabled,
                        this.setter,
                        this.showAttach,
                        this.selection,
                        this.dispatcher,
                        this.uploading,
                        this.canUpload,
                        this.limitReached
                );
                composer.k0(action);
                remembered = action;
            }
            lt.a_2 supplier = (lt.a_2) remembered;



            // The action goes in as VoiceRecordButton's lt.a_2 argument, alongside showAttach and
            // enabled.
            VoiceInputControls.VoiceRecordButton(this.showAttach, supplier, this.enabled, null, composer, 0);

            // Each branch passes its own constant to Z. Both then reach the p(false) and p(true)
            // calls, so the row is closed whether or not trailing content exists.
            if (trailingContent == null) {
                composer.Z(-1058241618);
            } else {
                composer.Z(1489883827);
                // Trailing content is drawn inside the row with changed set to 0.
                trailingContent.s(composer, 0);
            }
            composer.p(false);
            composer.p(true);

        } else {
            composer.T();
        }

        return vs.y_2.a;

    }
}
