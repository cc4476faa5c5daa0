/*
 * Immutable wrapper compared by value through the Objects helpers, so two wrappers of null are
 * equal and hash to 0; toString is not overridden.
 */
package holders;

/**
 * An item held for serialization: the value it carries (written as a JSON primitive).
 */
public final class ItemHolder {
    public final Object value;

    public ItemHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemHolder && java.util.Objects.equals(((ItemHolder) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
