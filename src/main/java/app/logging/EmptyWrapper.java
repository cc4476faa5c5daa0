/*
 * Holds only kind, fixed at construction. toString shows it, as "EmptyWrapper(1)", and equality is
 * by identity because equals is not overridden.
 */
package app.logging;

/**
 * The crash reporter's placeholder for a value that is not there yet; kind tells which holder it
 * stands for (1 = the common query parameters).
 */
public final class EmptyWrapper {
    public final int kind;

    public EmptyWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "EmptyWrapper(" + kind + ")";
    }
}
