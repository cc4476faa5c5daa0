/*
 * Value type pairing a collect ident with a list of parts. Equality compares both, the list by its
 * own equals, so the same parts in a different order make a different request.
 */
package request;

import java.util.Objects;

/**
 * A request made of several parts: each part's result ident in order, and the ident of the
 * collecting step that combines them.
 */
public final class MultiRequest {
    public final IdentRef collect;
    public final java.util.List parts;

    public MultiRequest(IdentRef collect, java.util.List parts) {
        this.collect = collect;
        this.parts = parts;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultiRequest)) {
            return false;
        }
        MultiRequest that = (MultiRequest) other;
        return Objects.equals(collect, that.collect) && Objects.equals(parts, that.parts);
    }

    @Override
    public int hashCode() {
        // Example: a collect hash of 5 and a parts hash of 7 give 5*31+7 = 162; a null field
        // hashes as 0.
        return Objects.hashCode(collect) * 31 + Objects.hashCode(parts);
    }

    @Override
    public String toString() {
        return "MultiRequest(" + "collect=" + collect + ", " + "parts=" + parts + ")";
    }
}
