/*
 * Only forwards status and payload to rf.EmptyResult, which takes the message from a text payload.
 */
package results;

/**
 * A response with no body, under the name the rebind code uses; the same kind as rf.EmptyResult.
 */
public class EmptyResult extends rf.EmptyResult {
    public EmptyResult(Object status, Object payload) {
        super(status, payload);
    }
}
