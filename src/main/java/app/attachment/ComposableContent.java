/*
 * Stores the arguments of one AppContext.render call so it can be run later. s casts its first
 * argument to the composer type, passes it along with the stored owner, position, slots and flags,
 * and returns the shared y_2.a value.
 */
package app.attachment;

import k1.s_2;

import lt.n_2;

import vs.y_2;

import w1.q_2;

import z.p_2;

public final class ComposableContent implements n_2 {

    public final q_2 owner;

    public final p_2 popupPosition;

    public final s1.c_2 titleSlot;

    public final s1.c_2 bodySlot;

    public final s1.c_2 actionsSlot;

    public final n_2 contentSlot;

    public final int changedFlags;

    public final int defaultFlags;

    public ComposableContent(q_2 owner, p_2 popupPosition, s1.c_2 titleSlot, s1.c_2 bodySlot, s1.c_2 actionsSlot, n_2 contentSlot, int changedFlags, int defaultFlags) {
        this.owner = owner;
        this.popupPosition = popupPosition;
        this.titleSlot = titleSlot;
        this.bodySlot = bodySlot;
        this.actionsSlot = actionsSlot;
        this.contentSlot = contentSlot;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object s(Object p1, Object p2) {
        s_2 composer = (s_2) p1;

        // The lowest bit is forced on in the stored flags before k1.b_2.H derives the value render
        // receives; defaultFlags is passed through unchanged.
        int updated = k1.b_2.H(changedFlags | 1);
        AppContext.render(owner, popupPosition, titleSlot, bodySlot, actionsSlot, contentSlot, composer, updated, defaultFlags);

        return y_2.a;
    }

}
