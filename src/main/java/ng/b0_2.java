/*
 * Wraps a fragment list and gives it value equality by the list's contents.
 */
package ng;

import java.util.List;

/**
 * A message's content as the message row reads it: its fragments in order (p). Two contents with
 * the same fragments are equal, so a row keeps what it derived from them.
 */
public final class b0_2 {
    private final List<Object> fragments;

    public b0_2(List<Object> fragments) {
        this.fragments = fragments;
    }

    /** The fragments, in order. */
    public final List<Object> p() {
        return fragments;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both come from the list, so the same fragments in another order are
        // unequal. The list must not be null, since both methods call it directly.
        return other instanceof b0_2 && fragments.equals(((b0_2) other).fragments);
    }

    @Override
    public int hashCode() {
        return fragments.hashCode();
    }
}
