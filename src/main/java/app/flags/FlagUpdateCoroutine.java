package app.flags;

import app.config.RumConfigModel;

/**
 * The data-control toggle's update: sends the opposite of data (the value held before the toggle)
 * as training_allowed to /api/v0/users/update_settings through the current session's API service,
 * then completes completion (the toggle's waiting request ends) and keeps the sent value on
 * success or puts data back otherwise. The same steps as updateFlag in FlagUpdateCoroutine.kt.
 */
public final class FlagUpdateCoroutine extends bt.SuspendLambda implements functions.Function2 {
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
        return new FlagUpdateCoroutine(this.data, this.viewModel, this.completion, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((FlagUpdateCoroutine) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        boolean sent = false;
        try {
            switch (this.label) {
                case 0: {
                    kotlin.ResultKt.throwOnFailure(result);
                    app.session.Session session = ((app.session.SessionManager) ((jz.b_2) om.a_2.I().a_4).d.a(null, null,
                            mt.w_2.a.b(app.session.SessionManager.class))).currentSession();
                    if (session == null) {
                        break;
                    }
                    app.api.ApiService service = (app.api.ApiService) ((vs.f_2) session.api).getValue();
                    this.label = 1;
                    Object response = app.flow.RequestCallBlock.post(service.getClient(), UPDATE_PATH,
                            new userrequests.UpdateUserSettingsRequest(!this.data), this);
                    if (response == suspended) {
                        return suspended;
                    }
                    result = response;
                }
                // fall through: the response is here
                case 1: {
                    kotlin.ResultKt.throwOnFailure(result);
                    int status = ((zr.b_2) result).r.getStatus().getValue();
                    sent = status >= 200 && status < 300;
                    break;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            this.completion.complete(kotlin.Unit.INSTANCE);
            throw e;
        } catch (Exception e) {
            sent = false;
        }
        this.completion.complete(kotlin.Unit.INSTANCE);
        this.viewModel.state.setValue(new ProfileState(new RumConfigModel(sent ? !this.data : this.data)));
        return vs.Unit.INSTANCE;
    }
}
