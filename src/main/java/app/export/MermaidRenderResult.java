/*
 * Value wrapper around an ordinal whose equality and hash depend on that ordinal alone, so results
 * with ordinal 2 compare equal and hash to 2.
 */
package app.export;

import strings.Strings;

public final class MermaidRenderResult {
    public final int ordinal;

    public MermaidRenderResult(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MermaidRenderResult)) {
            return false;
        }
        int otherOrdinal = ((MermaidRenderResult) other).ordinal;
        return ordinal == otherOrdinal;
    }

    @Override
    public final int hashCode() {
        return ordinal;
    }

    @Override
    public final String toString() {
        // Strings.wrap receives the ordinal between a prefix and a closing parenthesis.
        return Strings.wrap(ordinal, "JSMermaidRenderResult(ordinal=", ")");
    }
}
