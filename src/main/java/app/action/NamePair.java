/*
 * Immutable pair of two strings with value equality; equals compares first and then second through
 * mt.j_2.b.
 */
package app.action;

public final class NamePair {
    public final String first;
    public final String second;

    public NamePair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamePair)) {
            return false;
        }
        NamePair other = (NamePair) obj;
        return mt.j_2.b(this.first, other.first) && mt.j_2.b(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as first's hash times 31 plus second's, e.g. hashes 2 and 5 give 67.
        // It calls hashCode on both fields directly, so both must be non-null.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }
}
