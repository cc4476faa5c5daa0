/*
 * Value type around one ident. Two IdentRefs are equal exactly when their idents are equal by
 * Objects.equals, null included, and the hash comes from the ident alone, so they work as map
 * keys.
 */
package request;

import java.util.Objects;

/**
 * A reference to the result that a forked request scope produced, by that scope's ident.
 */
public final class IdentRef {
    public final Object ident;

    public IdentRef(Object ident) {
        this.ident = ident;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentRef)) {
            return false;
        }
        IdentRef that = (IdentRef) other;
        return Objects.equals(ident, that.ident);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ident);
    }

    @Override
    public String toString() {
        return "IdentRef(" + "ident=" + ident + ")";
    }
}
