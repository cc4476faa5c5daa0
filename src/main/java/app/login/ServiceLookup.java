/*
 * Resolves one dependency per call to a(), chosen by n. It asks the d of om.a_2.I().a_4 for the
 * class given by mt.w_2.a.b. LoginViewModel creates three instances, one for each of its
 * repository fields.
 */
package app.login;

import user.UserRepository;

import mt.w_2;

import app.chat2.ChatRepository;

import app.settings.SettingsRepository;

public final class ServiceLookup implements lt.a_2 {

    public final int n;
    public final LoginViewModel viewModel;

    public ServiceLookup(LoginViewModel loginViewModel, int i) {
        this.n = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object a() {
        switch (this.n) {
            case 0:
                // n 0 gives UserRepository, 1 SettingsRepository, and any other value
                // the sign-in repository.
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(UserRepository.class));
            case 1:
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(SettingsRepository.class));
            default:
                // Every n other than 0 and 1 reaches this lookup, not just 2.
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(sf.a_2.class));
        }
    }

}
