/*
 * Coroutine body that passes a rebind result's business code to the matching showErrorToast.
 * source must be a SuccessResult whose data is a RebindMobileFinishBizCode for kind 0, or a
 * RebindMobileStartBizCode for any other kind. The int value and the result's info go to that
 * type's showErrorToast, together with an EventDispatcher looked up through om.a_2.I(). create and
 * invoke carry kind, source and viewModel into a fresh instance, which invoke runs with Unit.
 */
package app.ui.rebindmobile;

import coroutines.Continuation;

import coroutinesjvm.SuspendLambda;

import app.animation.EventDispatcher;

import functions.Function2;

import kotlin.Unit;

import kotlinx.CoroutineScope;

import app.auth.request.RebindMobileStartBizCode;
import app.auth.request.RebindMobileFinishBizCode;

import results.ResultWrapper;
import results.SuccessResult;

public final class UpdateStatusCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final ResultWrapper source;
    public final RebindViewModel viewModel;

    public UpdateStatusCoroutine(ResultWrapper resultWrapper, RebindViewModel rebindViewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = resultWrapper;
        this.viewModel = rebindViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((UpdateStatusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((UpdateStatusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Kind 0 stays 0 and any other kind becomes 1, which selects the start-code branch in
        // invokeSuspend.
        switch (this.kind) {
            case 0:
                return new UpdateStatusCoroutine(this.source, this.viewModel, continuation, 0);
            default:
                return new UpdateStatusCoroutine(this.source, this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                b4.a_2.O(obj);
                // If source is not a SuccessResult, or its data is of the other type, these casts
                // throw ClassCastException before showErrorToast is reached.
                SuccessResult successResult = (SuccessResult) this.source;
                int code = ((RebindMobileFinishBizCode) successResult.data).value;
                this.viewModel.getClass();
                RebindMobileFinishBizCode.showErrorToast(code, (EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(EventDispatcher.class)), successResult.info);
                return Unit.INSTANCE;
            default:
                b4.a_2.O(obj);
                SuccessResult successResult2 = (SuccessResult) this.source;
                int code2 = ((RebindMobileStartBizCode) successResult2.data).value;
                this.viewModel.getClass();
                // Same as kind 0, but the data is read as the rebind start code.
                RebindMobileStartBizCode.showErrorToast(code2, (EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(EventDispatcher.class)), successResult2.info);
                return Unit.INSTANCE;
        }
    }

}
