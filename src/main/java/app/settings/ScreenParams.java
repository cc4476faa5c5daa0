/*
 * Immutable value object holding a variant, two callbacks, optional trailing content, content, a
 * style and an optional state. It is compared and hashed over all seven fields.
 */
package app.settings;

import lt.k;
import lt.n_2;

import app.ui.markers.Variant;

import mt.j_2;

import theme.ScreenStyle;

import z.p_2;

public final class ScreenParams {
    public final Variant variant;
    public final k onPrimary;
    public final k onSecondary;
    public final n_2 trailing;
    public final s1.c_2 content;
    public final ScreenStyle style;
    public final p_2 state;

    /**
     * Trailing is always null here, and state is dropped when defaults has bit 0x40 set. For
     * example, defaults 0x40 gives a null state, while defaults 0 keeps the passed one.
     */
    public ScreenParams(Variant variant, k onPrimary, k onSecondary, s1.c_2 content, ScreenStyle style, p_2 state, int defaults) {
        this(variant, onPrimary, onSecondary, null, content, style, ((defaults & 0x40) == 0 ? state : null));
    }

    public ScreenParams(Variant variant, k onPrimary, k onSecondary, s1.c_2 trailing, s1.c_2 content, ScreenStyle style, p_2 state) {
        this.variant = variant;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.trailing = trailing;
        this.content = content;
        this.style = style;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // Fields are compared pairwise with j_2.b in declaration order, stopping at the first
            // mismatch; any argument that is not a ScreenParams is unequal.
            return other instanceof ScreenParams ? j_2.b(this.variant, ((ScreenParams)other).variant) && j_2.b(this.onPrimary, ((ScreenParams)other).onPrimary) && j_2.b(this.onSecondary, ((ScreenParams)other).onSecondary) && j_2.b(this.trailing, ((ScreenParams)other).trailing) && j_2.b(this.content, ((ScreenParams)other).content) && j_2.b(this.style, ((ScreenParams)other).style) && j_2.b(this.state, ((ScreenParams)other).state) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order variant, onPrimary, onSecondary,
        // trailing, content, style, state. Trailing and state add 0 when null, while the other
        // five are dereferenced and must be non-null.
        int hash = (this.onSecondary.hashCode() + (this.onPrimary.hashCode() + this.variant.hashCode() * 0x1F) * 0x1F) * 0x1F;
        n_2 trailing = this.trailing;
        return (this.state == null ? 0 : this.state.hashCode()) + (this.style.hashCode() + (this.content.hashCode() + ((trailing == null ? 0 : trailing.hashCode()) + hash) * 0x1F) * 0x1F) * 0x1F;
    }
}
