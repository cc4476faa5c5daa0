/*
 * A SignInStepState that holds one EventPayload, assigned once when built.
 */
package app.jobs;

import events.EventPayload;

public final class RefundAction implements SignInStepState {
    public final EventPayload payload;

    public RefundAction(EventPayload payload) {
        this.payload = payload;
    }
}
