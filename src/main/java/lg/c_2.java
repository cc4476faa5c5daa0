/*
 * Wraps one string with value equality. Objects.equals and Objects.hashCode let a null text
 * compare and hash without throwing.
 */
package lg;

/**
 * A text shown by a screen slot (a, the text itself).
 */
public final class c_2 {
    public final String a;

    public c_2(String text) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && java.util.Objects.equals(((c_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
