/*
 * A SignInStepState carrying one EventPayload, assigned once in the constructor.
 */
package app.jobs;

import events.EventPayload;

public final class PaymentAction implements SignInStepState {
    public final EventPayload payload;

    public PaymentAction(EventPayload payload) {
        this.payload = payload;
    }
}
