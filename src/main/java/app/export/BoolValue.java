/*
 * Wraps one boolean with value equality; hashCode uses 1231 for true and 1237 for false, matching
 * Boolean.hashCode.
 */
package app.export;

public final class BoolValue {

    public final boolean value;

    public BoolValue(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BoolValue) && this.value == ((BoolValue) obj).value;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value ? 1231 : 1237;
    }
}
