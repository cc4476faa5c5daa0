/*
 * Runs as a two-step coroutine state machine. create copies the view model, year, month and kind
 * under a new completion, invoke runs that copy, and invokeSuspend calls BirthdayUpdate once and
 * returns Unit when it finishes.
 */
package verification;

import at.CoroutineSingletons;

import b4.ResultKt;

import functions.Function2;

import lambda.SuspendLambda;

/**
 * The coroutine launched when the user submits a birthday: sends year and month through
 * BirthdayUpdate (kind 0), which updates the view model's state with the server's answer.
 */
public final class SubmitAgeTask extends SuspendLambda implements Function2 {
    public final AgeVerificationViewModel viewModel;
    public final int year;
    public final int month;
    public final int kind;
    public int label;

    public SubmitAgeTask(AgeVerificationViewModel viewModel, int year, int month, zs.Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.year = year;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new SubmitAgeTask(this.viewModel, this.year, this.month, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubmitAgeTask) create(scope, (zs.Continuation) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 is the first run. Label is set to 1 before the call so that a resumption after
        // suspending lands in the next branch instead of calling BirthdayUpdate again.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome = new BirthdayUpdate(this.viewModel, this.year, this.month, 0).invoke(this);
            // When BirthdayUpdate suspends, the marker is passed up to the caller, and this method
            // runs again with the result when the coroutine resumes.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (this.label == 1) {
            // On resume a failed result is rethrown here, and a success ends the task with Unit.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.Unit.INSTANCE;
    }
}
