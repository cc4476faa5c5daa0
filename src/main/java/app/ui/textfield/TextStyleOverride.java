/*
 * Holds two optional a_2 references, leading and trailing, and compares instances by the identity
 * of those references.
 */
package app.ui.textfield;

import lt.a_2;

public final class TextStyleOverride {
    public final a_2 leading;
    public final a_2 trailing;
    public static final TextStyleOverride DEFAULT = new TextStyleOverride(null, null, 63);

    /**
     * Bit 1 of defaults drops leading and bit 4 drops trailing. DEFAULT passes 63, so both of its
     * fields are null.
     */
    public TextStyleOverride(a_2 leading, a_2 trailing, int defaults) {
        leading = (defaults & 1) != 0 ? null : leading;
        trailing = (defaults & 4) != 0 ? null : trailing;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStyleOverride)) {
            return false;
        }
        TextStyleOverride textStyleOverride = (TextStyleOverride) obj;
        // The fields are compared with ==, so two instances are equal only when they hold the very
        // same objects.
        return this.leading == textStyleOverride.leading && this.trailing == textStyleOverride.trailing;
    }

    @Override
    public final int hashCode() {
        a_2 first = this.leading;
        // 961 and 29791 are 31 squared and 31 cubed. With both fields null the hash is 0.
        int result = (first != null ? first.hashCode() : 0) * 961;
        a_2 second = this.trailing;
        return (result + (second != null ? second.hashCode() : 0)) * 29791;
    }
}
