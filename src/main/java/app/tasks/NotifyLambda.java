/*
 * Posts a numbered DispatchFunction through an EventDispatcher obtained from om.a_2.I() on each
 * run. s makes a copy for the given continuation through t and runs its y with the unit value, so
 * each invocation works on a fresh instance bound to that continuation.
 */
package app.tasks;

import app.export.DispatchFunction;

import app.animation.EventDispatcher;

import iw.b0_2;

import lt.n_2;

import mt.w_2;

import vs.y_2;

/**
 * Posts a DispatchFunction through the injected EventDispatcher. Variants 0, 1 and other
 * post functions 11, 12 and 13 respectively.
 */
public final class NotifyLambda extends bt.j_2 implements n_2 {
    public final int variant;
    public final VerificationRepository owner;

    /**
     * Only owner and variant are kept; no result or code is involved.
     */
    public NotifyLambda(VerificationRepository verificationRepository, zs.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = verificationRepository;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b0_2 coroutineScope = (b0_2) obj;
                zs.c_2 continuation = (zs.c_2) obj2;
                NotifyLambda notifyLambda = (NotifyLambda) t(coroutineScope, continuation);
                y_2 unit = y_2.a;
                notifyLambda.y(unit);
                return unit;
            case 1:
                b0_2 coroutineScope2 = (b0_2) obj;
                zs.c_2 continuation2 = (zs.c_2) obj2;
                NotifyLambda notifyLambda2 = (NotifyLambda) t(coroutineScope2, continuation2);
                y_2 unit2 = y_2.a;
                notifyLambda2.y(unit2);
                return unit2;
            default:
                b0_2 coroutineScope3 = (b0_2) obj;
                zs.c_2 continuation3 = (zs.c_2) obj2;
                NotifyLambda notifyLambda3 = (NotifyLambda) t(coroutineScope3, continuation3);
                y_2 unit3 = y_2.a;
                notifyLambda3.y(unit3);
                return unit3;
        }
    }

    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new NotifyLambda(this.owner, continuation, 0);
            case 1:
                return new NotifyLambda(this.owner, continuation, 1);
            default:
                return new NotifyLambda(this.owner, continuation, 2);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch(this.variant) {
            case 0:
                b4.a_2.O(obj);
                // The dispatcher is looked up on every run by the EventDispatcher class rather
                // than stored on the instance.
                EventDispatcher verificationDispatcher = (EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class)));
                verificationDispatcher.launch(new DispatchFunction(11));
                return y_2.a;
            case 1:
                b4.a_2.O(obj);
                EventDispatcher verificationDispatcher2 = (EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class)));
                verificationDispatcher2.launch(new DispatchFunction(12));
                return y_2.a;
        }
        // Reached by every variant other than 0 and 1.
        b4.a_2.O(obj);
        EventDispatcher verificationDispatcher3 = (EventDispatcher) (((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(EventDispatcher.class)));
        verificationDispatcher3.launch(new DispatchFunction(13));
        return y_2.a;
    }
}
