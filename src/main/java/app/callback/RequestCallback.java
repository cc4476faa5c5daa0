/*
 * Adds only kind to app.request.Call. source goes to Call's constructor unchanged, and kind cannot
 * change after construction.
 */
package app.callback;

/**
 * The callbacks a request hands to its calls, by kind; kind 6 is the call under which a refused reply
 * of a chat request is run again: the error codes it meets are logged against that request
 * (app.request2.RequestState, the source).
 */
public final class RequestCallback extends app.request.Call {
    public final int kind;

    public RequestCallback(int kind, Object source) {
        super(source);
        this.kind = kind;
    }
}
