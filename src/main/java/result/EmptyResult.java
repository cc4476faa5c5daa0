/*
 * Only forwards status and payload to rf.EmptyResult, which derives the message from the payload.
 */
package result;

/**
 * A response with no body, under the name the verification and share code uses; the same kind as rf.EmptyResult.
 */
public class EmptyResult extends rf.EmptyResult {
    public EmptyResult(Object status, Object payload) {
        super(status, payload);
    }
}
