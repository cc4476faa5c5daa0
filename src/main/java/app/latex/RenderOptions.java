/*
 * Rendering options: two suppliers and three flags fixed at construction, with value equality over
 * those five; the mutable scrollEnabled and darkTheme fields take no part in equals or hashCode.
 */
package app.latex;

import app.bootstrap.DependencyFactory;

import functions.Supplier;

import kotlin.jvm.internal.Intrinsics;

public final class RenderOptions {
    public final boolean animated;
    public final boolean clipped;
    public final boolean enabled;
    public final Supplier leading;
    public final Supplier trailing;
    /** Read by the markdown code block: whether it scrolls (a Boolean answer) and whether the theme is dark. */
    public Supplier scrollEnabled = new Supplier() {
        @Override
        public Object invoke() {
            return Boolean.FALSE;
        }
    };
    public boolean darkTheme;

    // Bits of i mark the arguments that take their default value
    public RenderOptions(Supplier supplier, boolean z, Supplier supplier2, int i) {
        Supplier leading;
        Supplier trailing;
        boolean clipped;
        boolean enabled;
        boolean animated;
        // Example: i = 5 sets bits 1 and 4, so both suppliers are defaults while clipped takes z,
        // enabled is true and animated false.
        leading = (i & 1) != 0 ? new DependencyFactory(23) : supplier;
        trailing = (i & 4) != 0 ? new DependencyFactory(24) : supplier2;
        clipped = false;
        // With bit 2 set, clipped stays false whatever z is.
        if ((i & 2) == 0) {
            clipped = z;
        }
        // enabled and animated come from the mask alone, not from an argument: bit 8 turns enabled
        // off, bit 16 turns animated on.
        enabled = (i & 8) == 0;
        animated = (i & 16) != 0;
        this.leading = leading;
        this.clipped = clipped;
        this.trailing = trailing;
        this.enabled = enabled;
        this.animated = animated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderOptions)) {
            return false;
        }
        RenderOptions renderOptions = (RenderOptions) obj;
        if (!Intrinsics.areEqual(leading, renderOptions.leading)) {
            return false;
        }
        if (clipped != renderOptions.clipped) {
            return false;
        }
        if (!Intrinsics.areEqual(trailing, renderOptions.trailing)) {
            return false;
        }
        if (enabled != renderOptions.enabled) {
            return false;
        }
        return animated == renderOptions.animated;
    }

    @Override
    public final int hashCode() {
        boolean z;
        boolean z3;
        // Folds the fields in equals order with 31 as multiplier, using 1231 for true and 1237 for
        // false as Boolean.hashCode does.
        int hashCode = (this.leading.hashCode() * 31) + (this.clipped ? 1231 : 1237);
        int i = 1237;
        int hashCode2 = (hashCode * 31) + this.trailing.hashCode();
        if (this.enabled == true) {
            z = true;
        } else {
            z = false;
        }
        int i2 = ((hashCode2 * 31) + (z ? 1231 : 1237));
        if (this.animated == true) {
            z3 = true;
        } else {
            z3 = false;
        }
        // i starts at 1237 and becomes 1231 only when animated is true.
        if (z3) {
            i = 1231;
        }
        return i2 * 31 + i;
    }
}
