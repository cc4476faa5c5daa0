/*
 * A two-part value key. equals and hashCode both use first and second and allow nulls, so equal
 * pairs find each other in a HashMap or HashSet.
 */
package records;

/**
 * A key of two parts (compared by both).
 */
public final class Pair3 {
    public final Object first;
    public final Object second;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair3 && java.util.Objects.equals(((Pair3) other).first, first)
                && java.util.Objects.equals(((Pair3) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        // Prints as a tuple, so first "a" and second 1 give (a, 1).
        return "(" + first + ", " + second + ")";
    }
}
