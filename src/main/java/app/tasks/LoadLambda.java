/*
 * A two-argument lambda whose every variant calls VerificationRepository.access$relaunchJob with
 * its owner and index. s builds a fresh copy for the given continuation through t, runs its y with
 * the unit value and returns that unit.
 */
package app.tasks;

import iw.b0_2;

import lt.n_2;

import vs.y_2;

public final class LoadLambda extends bt.j_2 implements n_2 {
    public final int variant;
    public final VerificationRepository owner;
    public final int index;

    /**
     * The int argument becomes index, which every variant passes unchanged to relaunchJob.
     */
    public LoadLambda(VerificationRepository verificationRepository, int i, zs.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = verificationRepository;
        this.index = i;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b0_2 coroutineScope = (b0_2) obj;
                zs.c_2 continuation = (zs.c_2) obj2;
                LoadLambda loadLambda = (LoadLambda) t(coroutineScope, continuation);
                y_2 unit = y_2.a;
                loadLambda.y(unit);
                return unit;
            case 1:
                b0_2 coroutineScope2 = (b0_2) obj;
                zs.c_2 continuation2 = (zs.c_2) obj2;
                LoadLambda loadLambda2 = (LoadLambda) t(coroutineScope2, continuation2);
                y_2 unit2 = y_2.a;
                loadLambda2.y(unit2);
                return unit2;
            default:
                b0_2 coroutineScope3 = (b0_2) obj;
                zs.c_2 continuation3 = (zs.c_2) obj2;
                LoadLambda loadLambda3 = (LoadLambda) t(coroutineScope3, continuation3);
                y_2 unit3 = y_2.a;
                loadLambda3.y(unit3);
                return unit3;
        }
    }

    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new LoadLambda(this.owner, this.index, continuation, 0);
            case 1:
                return new LoadLambda(this.owner, this.index, continuation, 1);
            default:
                return new LoadLambda(this.owner, this.index, continuation, 2);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch(this.variant) {
            case 0:
                // Each branch first passes the incoming value to b4.a_2.O and then relaunches; the
                // three branches are identical.
                b4.a_2.O(obj);
                VerificationRepository.access$relaunchJob(this.owner, this.index);
                return y_2.a;
            case 1:
                b4.a_2.O(obj);
                VerificationRepository.access$relaunchJob(this.owner, this.index);
                return y_2.a;
        }
        b4.a_2.O(obj);
        VerificationRepository.access$relaunchJob(this.owner, this.index);
        return y_2.a;
    }
}
