/*
 * Wraps a string so that two keys are equal exactly when their strings are, which makes it usable
 * as a map key. value must not be null, because equals and hashCode call it directly.
 */
package co;

/**
 * A key of a cached value: the text it was made from.
 */
public final class CacheKey {
    public final String value;

    public CacheKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
