/*
 * Equality and the hash use the id alone, so two Recording values with the same id are equal and
 * values with different ids never are.
 */
package app.input;

/**
 * The recognizer's state while it records; the id tells one recording from the next.
 */
public final class Recording {
    public final long id;

    public Recording(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Recording && ((Recording) other).id == id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }
}
