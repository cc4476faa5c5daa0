/*
 * Continuation object for VerificationRepository.createEmailVerification: y stores the resumed
 * value in lastResult, sets the sign bit of state and calls createEmailVerification again with
 * three nulls and itself last.
 */
package app.tasks;

import events.EventPayload;

public final class FirstStepContinuation extends bt.c_2 {
    public String url;
    public String method;
    public EventPayload frames;
    public Object lastResult;
    public int state;
    public final VerificationRepository repository;

    public FirstStepContinuation(VerificationRepository verificationRepository, bt.c_2 completion) {
        super(completion);
        this.repository = verificationRepository;
    }

    @Override
    public final Object y(Object obj) {
        this.lastResult = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.createEmailVerification(null, null, null, this);
    }
}
