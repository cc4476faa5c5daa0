/*
 * Holds a mode name in Q until it is resolved. toString wraps the name, so "comment" prints as
 * ModeReference(comment).
 */
package om;

/**
 * A reference to a mode of a language definition by its name (Q), resolved against the
 * definition's named modes ("refs").
 */
public final class h_2 {
    public final String Q;

    public h_2(String name) {
        this.Q = name;
    }

    @Override
    public String toString() {
        return "ModeReference(" + Q + ")";
    }
}
