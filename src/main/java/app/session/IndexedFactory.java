/*
 * A definition lambda that Koin calls with a scope and parameters; the stored index picks which
 * object to build. Indexes 0, 2, 3 and 4 go through Definitions.autowire with the scope, the
 * parameters and the target class. Index 1 builds ShareListViewModel directly from the scope and
 * ignores the parameters.
 */
package app.session;

import app.flags.ProfileViewModel;
import app.share.ui.ShareListViewModel;
import app.ui.contact.LoginViewModel;
import app.ui.rebindmobile.RebindViewModel;
import di.Definitions;
import user.UserRepository;

/**
 * Definition lambdas of the signed-in user's Koin module for its view models and the user
 * repository: the index picks the class registered with it; constructor arguments come from the
 * definition parameters or the session scope.
 */
public final class IndexedFactory implements lt.n_2 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object s(Object scopeArg, Object paramsArg) {
        kz.a_2 scope = (kz.a_2) scopeArg;
        switch (index) {
            case 0:
                return Definitions.autowire(scope, paramsArg, ProfileViewModel.class);
            case 1:
                // The view model reaches its repository through the scope it is made in.
                return new ShareListViewModel(scope);
            case 2:
                return Definitions.autowire(scope, paramsArg, LoginViewModel.class);
            case 3:
                return Definitions.autowire(scope, paramsArg, RebindViewModel.class);
            case 4:
                return Definitions.autowire(scope, paramsArg, UserRepository.class);
            // Indexes outside 0 to 4 throw, so each registered definition needs a matching case
            // here.
            default:
                throw new IllegalStateException("no definition " + index);
        }
    }
}
