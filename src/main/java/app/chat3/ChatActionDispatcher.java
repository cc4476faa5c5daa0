/*
 * Routes a two-argument call to one of six behaviors chosen by variant, which the constructor
 * stores after passing its other arguments to the superclass. Variants 0 to 2 forward an input
 * state and transaction info to TaskRepository.switchAndSendToNewSession. Variant 3 computes an
 * optionality flag and writes it into the receiver. Variants 4 and 5 compare two values. Any other
 * variant reacts to a focus change on the receiver node, updating its callback, handle, observer
 * and interaction fields in a fixed order.
 */
package app.chat3;

import app.share.ChatSessionInputState;
import app.stream.SseTransactionInfo;

public final class ChatActionDispatcher extends mt.h_2 implements lt.n_2 {
    /**
     * Selects the branch taken in s. Values 0 to 5 have their own cases, and every other value
     * falls to the focus-change branch.
     */
    public final int variant;

    public ChatActionDispatcher(int i, Object obj, Class cls, String str, String str2, int i10, int i11, int i12) {
        super(i, obj, cls, str, str2, i10, i11);
        this.variant = i12;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        // In every branch except 4 the receiver comes from this.b, cast to a type that must match
        // the variant, so a mismatched pairing fails with ClassCastException.
        switch (this.variant) {
            case 0:
                TaskRepository.switchAndSendToNewSession((TaskRepository) this.b, (ChatSessionInputState) obj, (SseTransactionInfo) obj2);
                return vs.y_2.a;
            case 1:
                TaskRepository.switchAndSendToNewSession((TaskRepository) this.b, (ChatSessionInputState) obj, (SseTransactionInfo) obj2);
                return vs.y_2.a;
            case 2:
                TaskRepository.switchAndSendToNewSession((TaskRepository) this.b, (ChatSessionInputState) obj, (SseTransactionInfo) obj2);
                return vs.y_2.a;
            case 3:
                ex.g_2 descriptor = (ex.g_2) obj;
                int index = ((Number) obj2).intValue();
                ix.o_2 marker = (ix.o_2) this.b;
                boolean optional;
                // An index counts as optional only when descriptor.j(index) is false and
                // descriptor.i(index).c() is true. For example, j false with c true gives true,
                // while j true gives false whatever c returns.
                if (!descriptor.j(index) && descriptor.i(index).c()) {
                    optional = true;
                } else {
                    optional = false;
                }
                // The flag is both written into the receiver's b field and returned, so it can be
                // read either way.
                marker.b = optional;
                return Boolean.valueOf(optional);
            case 4:
                qv.v_2 first = (qv.v_2) obj;
                qv.v_2 second = (qv.v_2) obj2;
                rv.l_2 checker = rv.j_2.b;
                // Derives a strict relation from checker.b: the result is true only when b holds
                // for (first, second) but not for (second, first). If both directions hold, the
                // result is false.
                return Boolean.valueOf(checker.b(first, second) && !checker.b(second, first));
            case 5:
                qv.v_2 left = (qv.v_2) obj;
                qv.v_2 right = (qv.v_2) obj2;
                return Boolean.valueOf(((rv.l_2) this.b).a(left, right));
            default:
                b2.v_2 previousState = (b2.v_2) obj;
                b2.v_2 newState = (b2.v_2) obj2;
                z.b0_2 node = (z.b0_2) this.b;
                // Nothing happens unless node.n is set, and even then only when d() differs
                // between the old and new state, so two states with the same d() trigger no
                // callback or field update.
                if (node.n) {
                    boolean focused = newState.d();
                    if (focused != previousState.d()) {
                        lt.k onFocusChange = node.r;
                        if (onFocusChange != null) {
                            onFocusChange.i(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            iw.d0_2.x(3, node.A0(), new yj.w_2(node, null, 4), null);
                            // objectRef is passed into v2.f_2.s through a t0.k. Whatever it holds
                            // afterwards becomes the new handle, and a null leaves node.t null.
                            mt.v_2 objectRef = new mt.v_2();
                            v2.f_2.s(node, new t0.k(15, objectRef, node));
                            k0.b0_2 handle = (k0.b0_2) objectRef.a;
                            if (handle != null) {
                                handle.a();
                            }
                            // node.t keeps the handle so that the focus-loss branch can call b()
                            // on it and then clear it.
                            node.t = handle;
                            t2.b0_2 coordinates = node.u;
                            if (coordinates != null && coordinates.h()) {
                                z.c0_2 observer = node.S0();
                                if (observer != null) {
                                    observer.O0(node.u);
                                }
                            }
                        } else {
                            k0.b0_2 handle = node.t;
                            if (handle != null) {
                                handle.b();
                            }
                            node.t = null;
                            z.c0_2 observer = node.S0();
                            if (observer != null) {
                                observer.O0(null);
                            }
                        }
                        v2.f_2.n(node);
                        f0.k interactionSource = node.q;
                        if (interactionSource != null) {
                            // node.s holds at most one outstanding f0.d_2. On gaining focus, any
                            // earlier one is closed with an f0.e_2 before a new one is emitted and
                            // stored. On losing focus, the stored one is closed and cleared.
                            if (focused) {
                                f0.d_2 focusInteraction = node.s;
                                if (focusInteraction != null) {
                                    node.R0(interactionSource, new f0.e_2(focusInteraction));
                                    node.s = null;
                                }
                                f0.d_2 newInteraction = new f0.d_2();
                                node.R0(interactionSource, newInteraction);
                                node.s = newInteraction;
                            } else {
                                f0.d_2 focusInteraction = node.s;
                                if (focusInteraction != null) {
                                    node.R0(interactionSource, new f0.e_2(focusInteraction));
                                    node.s = null;
                                }
                            }
                        }
                    }
                }
                return vs.y_2.a;
        }
    }
}
