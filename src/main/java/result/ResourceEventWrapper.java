/*
 * Forwards code and payload to rf.ResourceEventWrapper, so it is also a ResultWrapper.Success
 * whose data is the payload.
 */
package result;

/**
 * A server result with its business code and payload, under the name the RUM sending code uses;
 * the same kind as rf.ResourceEventWrapper.
 */
public class ResourceEventWrapper extends rf.ResourceEventWrapper {
    public ResourceEventWrapper(Object code, Object payload) {
        super(code, payload);
    }
}
