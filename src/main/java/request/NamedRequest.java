/*
 * Value type of a name and an IdentRef; two are equal when both fields match by Objects.equals.
 */
package request;

import java.util.Objects;

/**
 * A named request: the name and the ident of the result its action produced.
 */
public final class NamedRequest {
    public final String name;
    public final IdentRef ident;

    public NamedRequest(String name, IdentRef ident) {
        this.name = name;
        this.ident = ident;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedRequest)) {
            return false;
        }
        NamedRequest that = (NamedRequest) other;
        return Objects.equals(name, that.name) && Objects.equals(ident, that.ident);
    }

    @Override
    public int hashCode() {
        // Example: a name hash of 2 and an ident hash of 3 give 2*31+3 = 65; null fields count as
        // 0.
        return Objects.hashCode(name) * 31 + Objects.hashCode(ident);
    }

    @Override
    public String toString() {
        return "NamedRequest(" + "name=" + name + ", " + "ident=" + ident + ")";
    }
}
