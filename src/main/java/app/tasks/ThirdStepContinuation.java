/*
 * Continuation object for VerificationRepository.rebindOrUnbind: y stores the resumed value in
 * lastResult, sets the sign bit of state and calls rebindOrUnbind again with four nulls and itself
 * last.
 */
package app.tasks;

import events.EventPayload;

public final class ThirdStepContinuation extends bt.c_2 {
    public String url;
    public String method;
    public String body;
    public EventPayload frames;
    public Object lastResult;
    public final VerificationRepository repository;
    public int state;

    public ThirdStepContinuation(VerificationRepository verificationRepository, bt.c_2 completion) {
        super(completion);
        this.repository = verificationRepository;
    }

    @Override
    public final Object y(Object obj) {
        this.lastResult = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repository.rebindOrUnbind(null, null, null, null, this);
    }
}
