/*
 * Resolves one dependency by index from the container reached through viewModel.r(), and looks it
 * up again on every get. The class to resolve is the only difference between the indexes.
 */
package app.action;

import verification.VerificationService;

/**
 * The lazy lookups of the phone-binding view model, chosen by index: 0 is the session store the
 * result of a binding is posted to, 1 the service that sends the SMS codes.
 */
public final class DependencyProvider implements functions.Supplier {
    public final AuthViewModel viewModel;
    public final int index;

    public DependencyProvider(AuthViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                return ((jz.b_2) viewModel.r().a_4).d.a(null, null, mt.w_2.a.b(SessionStore.class));
            case 1:
                return ((jz.b_2) viewModel.r().a_4).d.a(null, null, mt.w_2.a.b(VerificationService.class));
            default:
                // Indexes other than 0 and 1 throw.
                throw new IllegalStateException("no lookup of index " + index);
        }
    }
}
