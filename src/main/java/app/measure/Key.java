/*
 * Value type around an int id. Equality and hash use only id, so Key(7) equals any other Key(7)
 * and hashes to 7, which makes the two interchangeable as map keys.
 */
package app.measure;

/**
 * The saved key of a request: its id.
 */
public final class Key {
    public final int id;

    public Key(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Key && ((Key) other).id == id);
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "Key(id=" + id + ")";
    }
}
