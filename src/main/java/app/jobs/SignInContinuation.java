package app.jobs;

public final class SignInContinuation extends bt.c_2 {
    public Object result;
    public int label;
    public final SignInCoordinator coordinator;

    /**
     * The outer field is assigned before the superclass constructor so it is set before any super
     * logic runs.
     */
    public SignInContinuation(SignInCoordinator coordinator, bt.c_2 completion) {
        this.coordinator = coordinator;
        super(completion);
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // Setting the high bit marks this as a resumption, letting run tell a resume apart from a
        // fresh call.
        label |= 0x80000000;
        return coordinator.run(null, this);
    }
}
