/*
 * Defers a call to SelectionControlsKt.SwitchItem: the constructor captures its ten leading
 * arguments plus three flag integers, and s replays them with the composer taken from its first
 * argument.
 */
package app.ui.toggle;

import h0.f1_2;

import k1.s_2;

import vs.y_2;

import w1.q_2;

public final class DeepThinkSection implements lt.n_2 {
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final boolean expanded;
    public final lt.k onToggle;
    public final lt.k onSelect;
    public final lt.a_2 onDismiss;
    public final lt.a_2 onConfirm;
    public final q_2 modifier;
    public final f1_2 shape;
    public final int changedFlags;
    public final int flags;
    public final int mask;

    @Override
    public final Object s(final Object o, final Object o2) {
        final s_2 composer = (s_2) o;
        // changedFlags is OR-ed with 1 before H, so bit 0 is always set: changedFlags 6 becomes
        // H(7), and 7 stays H(7); flags goes to H unchanged and mask skips H.
        final int updateChangedFlags = k1.b_2.H(this.changedFlags | 1);
        final int updateChangedFlags2 = k1.b_2.H(this.flags);
        final boolean enabled = this.enabled;
        final boolean checked = this.checked;
        final boolean visible = this.visible;
        final boolean expanded = this.expanded;
        final lt.k onToggle = this.onToggle;
        final lt.k onSelect = this.onSelect;
        final lt.a_2 onDismiss = this.onDismiss;
        final lt.a_2 onConfirm = this.onConfirm;
        final q_2 modifier = this.modifier;
        final f1_2 shape = this.shape;
        final int mask = this.mask;
        // Argument order must match SwitchItem's parameters exactly, since the four booleans, two
        // lt.k and two lt.a_2 values would still compile if swapped among themselves.
        SelectionControlsKt.SwitchItem(enabled, checked, visible, expanded, onToggle, onSelect, onDismiss, onConfirm, modifier, shape, composer, updateChangedFlags, updateChangedFlags2, mask);
        return y_2.a;
    }

    public DeepThinkSection(final boolean enabled, final boolean checked, final boolean visible, final boolean expanded, final lt.k onToggle, final lt.k onSelect, final lt.a_2 onDismiss, final lt.a_2 onConfirm, final q_2 modifier, final f1_2 shape, final int changedFlags, final int flags, final int mask) {
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.mask = mask;
    }
}
