/*
 * Holds a single ident with value equality. equals compares idents with Objects.equals, so two
 * requests with null idents are equal, and hashCode is the ident's hash, which is 0 for null.
 */
package request;

import java.util.Objects;

/**
 * A request for the result of the scope with the given ident.
 */
public final class IdentRequest {
    public final Object ident;

    public IdentRequest(Object ident) {
        this.ident = ident;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentRequest)) {
            return false;
        }
        IdentRequest that = (IdentRequest) other;
        return Objects.equals(ident, that.ident);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ident);
    }

    @Override
    public String toString() {
        return "IdentRequest(" + "ident=" + ident + ")";
    }
}
