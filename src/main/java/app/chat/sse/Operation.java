/*
 * Wraps an operation string as a value type that compares, hashes and prints through that string;
 * OperationSerializer carries it as the bare string.
 */
package app.chat.sse;

@cx.g_2
public final class Operation {
    public static final OperationCompanion Companion = new OperationCompanion();
    public final String value;

    public Operation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Operation) {
            if (mt.j_2.b(this.value, ((Operation) other).value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the wrapped string's hash.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ag.StringFormat.concat("Operation(value=", this.value, ")");
    }
}
