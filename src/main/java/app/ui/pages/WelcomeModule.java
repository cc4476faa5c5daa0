/*
 * A single lambda class serves four definitions, picked by index when the definition runs. Index 0
 * builds AccountRepository from the UserInfoStore in the scope, 1 an AgeRepository, 2 an ff.e_2
 * from five resolved objects, and 3 an hf.j_2. paramsArg is never read.
 */
package app.ui.pages;

import account.AccountRepository;
import app.session.AgeRepository;
import auth.TokenStore;
import di.Definitions;
import session.SessionManager;
import storage.UserInfoStore;

/**
 * Definition lambdas of the Koin definitions the root navigation (WelcomeScreen) resolves: the user
 * repository and the age flag it reads the signed-in account from, the account store itself and
 * the navigation requests. The root module (DispatchLambda case 10) registers them, in the root
 * scope, the account store created at start.
 */
public final class WelcomeModule implements lt.n_2 {
    public final int index;

    public WelcomeModule(int index) {
        this.index = index;
    }

    @Override
    public Object s(Object scopeArg, Object paramsArg) {
        kz.a_2 scope = (kz.a_2) scopeArg;
        switch (index) {
            case 0:
                return new AccountRepository(Definitions.get(scope, UserInfoStore.class));
            case 1:
                return new AgeRepository();
            case 2:
                // This case resolves AccountRepository and AgeRepository, the types cases 0 and 1
                // build, together with TokenStore, SessionManager and a CoroutineScope.
                return new ff.e_2(Definitions.get(scope, AccountRepository.class), Definitions.get(scope, TokenStore.class),
                        Definitions.get(scope, AgeRepository.class), Definitions.get(scope, SessionManager.class),
                        Definitions.get(scope, kotlinx.coroutines.CoroutineScope.class));
            case 3:
                return new hf.j_2();
            // An index outside 0 to 3 fails only when the definition is invoked, not when the
            // object is constructed.
            default:
                throw new IllegalStateException("no definition " + index);
        }
    }
}
