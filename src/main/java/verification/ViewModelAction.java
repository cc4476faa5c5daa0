/*
 * Which constructor is used fixes kind, and with it the meaning of the two arguments to invoke.
 */
package verification;

import k1.Composer;
import k1.ComposerKt;

import lt.Function2;

import vs.Unit;

/**
 * Kind 0 sends the selected year and month to the ViewModel as an AgeSubmitted event;
 * kind 1 recomposes AgeVerificationContent.
 */
public final class ViewModelAction implements Function2 {
    public final int kind;
    public final AgeVerificationViewModel viewModel;

    public ViewModelAction(final AgeVerificationViewModel viewModel) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                // Both arguments must be non-null Integers, year first and month second. A null
                // fails on unboxing.
                final int intValue = (Integer) p1;
                final int intValue2 = (Integer) p2;
                final AgeSubmitted h = new AgeSubmitted(intValue, intValue2);
                this.viewModel.onEvent(h);
                break;
            }
            default: {
                final Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The re-run always uses changedFlags(1), whatever flags the restart block was
                // built with.
                final int c1 = ComposerKt.changedFlags(1);
                AgeVerificationScreens.AgeVerificationContent(this.viewModel, composer, c1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument only selects this constructor, and its value is not stored.
     */
    public ViewModelAction(final AgeVerificationViewModel viewModel, final int arity) {
        this.kind = 1;
        this.viewModel = viewModel;
    }
}
