/*
 * Holds resume state for SignInCoordinator.run. y stores the incoming result, sets label's top
 * bit, and calls run again, passing itself.
 */
package app.jobs;

public final class SignInContinuation extends bt.c_2 {
    public Object result;
    public int label;
    public final SignInCoordinator coordinator;

    public SignInContinuation(SignInCoordinator coordinator, zs.c_2 completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        label |= 0x80000000;
        return coordinator.run(null, this);
    }
}
