/*
 * A two-argument lambda that reports an SMS verification outcome through an EventDispatcher
 * fetched via om.a_2.I(). s builds a fresh copy bound to the given continuation through t and runs
 * its y with the unit value. y passes code and result to
 * CreateSmsVerificationCodeBizCode.handleCode for variant 0, and code alone to
 * CreateSmsVerificationCodeErrorCode.showErrorToast for any other variant.
 */
package app.tasks;

import network.bizcode.CreateSmsVerificationCodeBizCode;

import app.animation.EventDispatcher;

import app.auth.request.CreateSmsVerificationCodeErrorCode;

import iw.b0_2;

import lt.n_2;

import mt.w_2;

import result.ResultWrapper;
import result.SuccessResult;

import vs.y_2;

public final class ExportLambda extends bt.j_2 implements n_2 {
    public final int variant;
    public final int code;
    public final ResultWrapper result;
    public final VerificationRepository owner;

    /**
     * Argument order differs from field order: owner first, then code, result, continuation and
     * variant.
     */
    public ExportLambda(VerificationRepository verificationRepository, int i, ResultWrapper resultWrapper, zs.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = verificationRepository;
        this.code = i;
        this.result = resultWrapper;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b0_2 coroutineScope = (b0_2) obj;
                zs.c_2 continuation = (zs.c_2) obj2;
                ExportLambda exportLambda = (ExportLambda) t(coroutineScope, continuation);
                y_2 unit = y_2.a;
                exportLambda.y(unit);
                return unit;
            default:
                b0_2 coroutineScope2 = (b0_2) obj;
                zs.c_2 continuation2 = (zs.c_2) obj2;
                ExportLambda exportLambda2 = (ExportLambda) t(coroutineScope2, continuation2);
                y_2 unit2 = y_2.a;
                exportLambda2.y(unit2);
                return unit2;
        }
    }

    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new ExportLambda(this.owner, this.code, this.result, continuation, 0);
            default:
                return new ExportLambda(this.owner, this.code, this.result, continuation, 1);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch(this.variant) {
            case 0:
                b4.a_2.O(obj);
                EventDispatcher verificationDispatcher = (EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class)));
                // The cast requires result to be a SuccessResult; its message goes to handleCode
                // together with the code.
                String result = ((SuccessResult) this.result).message;
                CreateSmsVerificationCodeBizCode.handleCode(this.code, verificationDispatcher, result);
                return y_2.a;
            case 1:
                b4.a_2.O(obj);
                EventDispatcher verificationDispatcher2 = (EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class)));
                // The cast throws ClassCastException unless result is a SuccessResult, before the
                // toast call is reached.
                SuccessResult successResult = (SuccessResult) this.result;
                CreateSmsVerificationCodeErrorCode.showErrorToast(this.code, verificationDispatcher2);
                return y_2.a;
        }
        b4.a_2.O(obj);
        EventDispatcher verificationDispatcher3 = (EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class)));
        SuccessResult successResult2 = (SuccessResult) this.result;
        CreateSmsVerificationCodeErrorCode.showErrorToast(this.code, verificationDispatcher3);
        return y_2.a;
    }
}
