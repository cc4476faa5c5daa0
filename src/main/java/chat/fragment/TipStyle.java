/*
 * Wraps a single string value, with value-based equality and hashing and a text form of
 * TipStyle(value=...).
 */
package chat.fragment;

@cx.g_2
public final class TipStyle {

    public final java.lang.String value;

    public static final TipStyleCompanion Companion = new TipStyleCompanion();

    public TipStyle(java.lang.String value) {
        this.value = value;
    }

    @Override
    public final java.lang.String toString() {
        return strings.StringFormat.concat("TipStyle(value=", this.value, ")");
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // The same reference is equal at once. Otherwise the other object must be a TipStyle, and
        // the result rests on mt.j_2.b applied to both values.
        if (this != obj) {
            return (obj instanceof TipStyle) && mt.j_2.b(this.value, ((TipStyle) obj).value);
        }
        return true;
    }
}
