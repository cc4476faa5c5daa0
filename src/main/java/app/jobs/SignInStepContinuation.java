/*
 * Holds resume state for StepRunner.run. y stores the result, sets label's top bit, and calls run
 * again with itself. formState travels along unchanged.
 */
package app.jobs;

import steps.StepRunner;

public final class SignInStepContinuation extends bt.c_2 {
    public SignInFormState formState;
    public Object result;
    public int label;
    public final StepRunner runner;

    public SignInStepContinuation(StepRunner runner, zs.c_2 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        label |= 0x80000000;
        return runner.run(null, this);
    }
}
