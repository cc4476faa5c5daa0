/*
 * A value key that pairs a String with an int; equals, hashCode and toString all cover both parts,
 * so it can serve as a map key.
 */
package uk;

/**
 * The key a message row's store reads the message under: the session's id and the message's
 * position (its id). Two keys are equal when both parts are.
 */
public final class g_2 {
    public final String key;
    public final int position;

    public g_2(String key, int position) {
        this.key = key;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 that = (g_2) other;
        // Objects.equals lets null keys match, so g_2(null, 3) equals g_2(null, 3).
        return this.position == that.position && java.util.Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        // A null key hashes as 0, which keeps hashCode consistent with equals; e.g. a null key
        // with position 7 gives 7.
        return (this.key == null ? 0 : this.key.hashCode()) * 31 + this.position;
    }

    @Override
    public String toString() {
        return "g_2(key=" + this.key + ", position=" + this.position + ")";
    }
}
