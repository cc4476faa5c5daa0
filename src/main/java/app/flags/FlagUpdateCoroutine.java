/*
 * Runs updateFlag as a resumable suspend lambda. invoke makes a fresh copy bound to the caller's
 * continuation and starts it at label 0. Label 0 calls updateFlag and returns the suspension
 * marker if that call suspends. Label 1 is the resume once updateFlag finishes, and there only a
 * failure result is rethrown.
 */
package app.flags;

import app.config.RumConfigModel;

/**
 * The data-control toggle's update: runs updateFlag (FlagUpdateCoroutine.kt), which sends the
 * opposite of data (the value held before the toggle) as training_allowed to
 * /api/v0/users/update_settings through the current session's API service, then completes
 * completion (the toggle's waiting request ends) and keeps the sent value on success or puts data
 * back otherwise.
 */
public final class FlagUpdateCoroutine extends bt.SuspendLambda implements functions.Function2 {
    /**
     * The settings call in UserSettingsCalls posts to this same path.
     */
    public static final String UPDATE_PATH = "/api/v0/users/update_settings";

    public final boolean data;
    public final ProfileViewModel viewModel;
    public final iw.r_2 completion;
    public int label;

    public FlagUpdateCoroutine(boolean data, ProfileViewModel viewModel, iw.r_2 completion, kotlin.coroutines.Continuation<?> continuation) {
        super(2, continuation);
        this.data = data;
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation continuation) {
        // A copy takes only the captured values, and its label starts at 0, so each invoke runs
        // the update from the beginning.
        return new FlagUpdateCoroutine(this.data, this.viewModel, this.completion, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FlagUpdateCoroutine) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension enters case 1
                // instead of calling updateFlag again.
                this.label = 1;
                Object done = FlagUpdateCoroutineKt.updateFlag(this.viewModel, this.data, this.completion, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return vs.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return vs.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
