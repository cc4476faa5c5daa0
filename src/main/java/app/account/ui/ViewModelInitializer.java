/*
 * Collects the view model's event channel with IdleStateCollector and never returns normally: s
 * builds a fresh copy through t and starts it, invoke funnels Function2 calls into s, and y is a
 * two-state machine around the single collect call. Both ways out of collect end in
 * IllegalStateException.
 */
package app.account.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The settings screen's effect keyed on the account view model: collects the view model's event
 * channel for as long as the screen is shown; every event must be the idle (signed-out) state.
 */
public final class ViewModelInitializer extends bt.j_2 implements lt.n_2, functions.Function2 {
    public final AccountViewModel viewModel;
    public final int kind;
    private int state;

    public ViewModelInitializer(AccountViewModel viewModel, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** invoke under the readable Function2 name: the same call as s. */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return s(bt.Adapt.value(p1), bt.Adapt.last(p2));
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ViewModelInitializer) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new ViewModelInitializer(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        switch (this.state) {
            case 0: {
                b4.a_2.O(result);
                // state is set to 1 before collecting, so a resume after suspension reaches case
                // 1.
                this.state = 1;
                Object collected = this.viewModel.eventChannel.collect(IdleStateCollector.instance, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                // A shared flow never completes; reaching here means collection ended.
                throw new IllegalStateException("the account event channel completed");
            }
            case 1:
                b4.a_2.O(result);
                // Resuming here means collection finished, which this effect treats as an error.
                throw new IllegalStateException("the account event channel completed");
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
