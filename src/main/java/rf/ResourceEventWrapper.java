/*
 * Pairs a business code with a payload and marks itself as ResultWrapper.Success. data is the same
 * reference as payload, so both names always agree.
 */
package rf;

/**
 * A server result that carries the business code of the response and its decoded payload (Unit
 * when the endpoint returns no data).
 */
public class ResourceEventWrapper extends ResultWrapper implements ResultWrapper.Success {
    public final Object code;
    public final Object payload;
    /** The decoded payload, under the name the view models read it by. */
    public final Object data;

    public ResourceEventWrapper(Object code, Object payload) {
        this.code = code;
        this.payload = payload;
        this.data = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceEventWrapper)) {
            return false;
        }
        ResourceEventWrapper that = (ResourceEventWrapper) other;
        // Both code and payload take part, so two wrappers with the same payload but different
        // codes are unequal.
        return java.util.Objects.equals(code, that.code) && java.util.Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(code, payload);
    }

    @Override
    public String toString() {
        return "ResourceEventWrapper(code=" + code + ", payload=" + payload + ")";
    }
}
