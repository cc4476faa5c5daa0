/*
 * Every instance equals every other and hashes to 1, so any two placeholders compare equal in
 * saved lists.
 */
package app.util;

/**
 * The marker that a saved list holds in place of a value that has none.
 */
public final class PlaceholderValue {
    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderValue;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
