/*
 * Reports the outcome of an email verification request through an EventDispatcher fetched via
 * om.a_2.I(). Variant 0 expects a SuccessResult and passes its data's code and its message to
 * CreateEmailVerificationCodeBizCode.handleCode. Other variants hand a ContextResolver to
 * EventDispatcher.launchWithTag, so the message text is built from a Context by ErrorMessages. s
 * runs a fresh copy made by t with the unit value.
 */
package app.tasks;

import network.bizcode.CreateEmailVerificationCodeBizCode;

import app.animation.EventDispatcher;

import iw.b0_2;

import lt.n_2;

import mt.w_2;

import result.ResultWrapper;
import result.SuccessResult;

import vs.y_2;

public final class SaveLambda extends bt.j_2 implements n_2 {
    public final int variant;
    public final ResultWrapper result;
    public final VerificationRepository owner;

    /**
     * This constructor always gives variant 0 and takes the result before the owner; the other
     * constructor takes the owner first and an explicit variant.
     */
    public SaveLambda(ResultWrapper resultWrapper, VerificationRepository verificationRepository, zs.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.result = resultWrapper;
        this.owner = verificationRepository;
    }

    public SaveLambda(VerificationRepository verificationRepository, ResultWrapper resultWrapper, zs.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = verificationRepository;
        this.result = resultWrapper;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b0_2 coroutineScope = (b0_2) obj;
                zs.c_2 continuation = (zs.c_2) obj2;
                SaveLambda saveLambda = (SaveLambda) t(coroutineScope, continuation);
                y_2 unit = y_2.a;
                saveLambda.y(unit);
                return unit;
            case 1:
                b0_2 coroutineScope2 = (b0_2) obj;
                zs.c_2 continuation2 = (zs.c_2) obj2;
                SaveLambda saveLambda2 = (SaveLambda) t(coroutineScope2, continuation2);
                y_2 unit2 = y_2.a;
                saveLambda2.y(unit2);
                return unit2;
            default:
                b0_2 coroutineScope3 = (b0_2) obj;
                zs.c_2 continuation3 = (zs.c_2) obj2;
                SaveLambda saveLambda3 = (SaveLambda) t(coroutineScope3, continuation3);
                y_2 unit3 = y_2.a;
                saveLambda3.y(unit3);
                return unit3;
        }
    }

    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new SaveLambda(this.result, this.owner, continuation);
            case 1:
                return new SaveLambda(this.owner, this.result, continuation, 1);
            default:
                return new SaveLambda(this.owner, this.result, continuation, 2);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.variant) {
            case 0:
                b4.a_2.O(obj);
                SuccessResult successResult = (SuccessResult) this.result;
                // Both casts must hold: result a SuccessResult and its data a
                // CreateEmailVerificationCodeBizCode, whose value is the code given to handleCode
                // along with the message.
                int i = ((CreateEmailVerificationCodeBizCode) successResult.data).value;
                CreateEmailVerificationCodeBizCode.handleCode(i, (EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class))), successResult.message);
                return y_2.a;
            case 1:
                b4.a_2.O(obj);
                // ContextResolver casts result to NetworkErrorResult when it runs, so these
                // variants expect an error result. The tag argument is null and 3 is passed last.
                EventDispatcher.launchWithTag((EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class))), null, new ContextResolver(this.result, 0), 3);
                return y_2.a;
        }
        b4.a_2.O(obj);
        // Same as variant 1, except that ContextResolver gets variant 1, which does the same work
        // as its variant 0.
        EventDispatcher.launchWithTag((EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class))), null, new ContextResolver(this.result, 1), 3);
        return y_2.a;
    }
}
