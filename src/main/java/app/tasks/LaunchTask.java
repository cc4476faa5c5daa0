/*
 * Runs a profile view model's one-shot start-up work as a suspend lambda: the body sends the LOAD
 * event to the view model and finishes without suspending.
 */
package app.tasks;

/**
 * Work a view model starts in its own scope, by kind: 26 the profile's first load of its
 * data-control setting.
 */
public final class LaunchTask extends bt.SuspendLambda implements functions.Function2 {
    public final app.flags.ProfileViewModel viewModel;
    public final int kind;
    public int label;

    public LaunchTask(app.flags.ProfileViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        // Copies the view model and kind into a new instance for each run.
        return new LaunchTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LaunchTask) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has a single step, so any label other than 0 means an invalid resume.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A failed incoming result is thrown before the event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        this.viewModel.onEvent(app.flags.ProfileEvent.LOAD);
        return vs.Unit.INSTANCE;
    }
}
