/*
 * Supplier that RebindViewModel hands to an.b_2.G: kind 0 looks up AccountService and any other
 * kind looks up SessionService, each through d.a of om.a_2.I().a_4 with the class token from
 * mt.w_2.a.b.
 */
package app.ui.rebindmobile;

import account.AccountService;

import functions.Function0;

import session.SessionService;

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final RebindViewModel viewModel;

    public ServiceProvider(RebindViewModel rebindViewModel, int kind) {
        this.kind = kind;
        this.viewModel = rebindViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(AccountService.class));
            default:
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(SessionService.class));
        }
    }

}
