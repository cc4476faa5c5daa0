/*
 * A pair of an int and a boolean with value equality, so two instances with the same fields
 * compare equal and hash alike.
 */
package ok;

/**
 * How the message list moves after a change, sent to the screen: a is 1 to bring the changed
 * message into view (0 leaves the list where it is), b whether the move is animated.
 */
public final class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int scroll, boolean animated) {
        this.a = scroll;
        this.b = animated;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a && ((a_2) other).b == b;
    }

    @Override
    public int hashCode() {
        // For a=1 and b=true the hash is 32, and a=1 with b=false gives 31.
        return a * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        // The string uses the constructor's parameter names rather than the field names a and b.
        return "ScrollRequest(scroll=" + a + ", animated=" + b + ")";
    }
}
