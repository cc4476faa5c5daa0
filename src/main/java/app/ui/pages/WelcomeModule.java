package app.ui.pages;

import account.AccountRepository;
import app.session.AgeRepository;
import auth.TokenStore;
import di.Definitions;
import session.SessionManager;
import storage.UserInfoStore;

/**
 * The Koin definitions the root navigation (WelcomeScreen) resolves: the user repository and the
 * age flag it reads the signed-in account from, the account store itself (created at start, so a
 * stored sign-in opens its session at launch) and the navigation requests.
 */
public final class WelcomeModule implements lt.n_2 {
    public final int index;

    public WelcomeModule(int index) {
        this.index = index;
    }

    /** A new module with these definitions, all in the root scope. */
    public static gz.a_2 create() {
        gz.a_2 module = new gz.a_2();
        mt.x_2 reflection = mt.w_2.a;
        iz.b_2 rootScope = jz.b_2.e;
        module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(AccountRepository.class), new WelcomeModule(0), 1)));
        module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(AgeRepository.class), new WelcomeModule(1), 1)));
        ez.e_2 accountStore = new ez.e_2(new bz.a_2(rootScope, reflection.b(ff.e_2.class), new WelcomeModule(2), 1));
        module.a(accountStore);
        module.b(accountStore);
        module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(hf.j_2.class), new WelcomeModule(3), 1)));
        return module;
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
                return new ff.e_2(Definitions.get(scope, AccountRepository.class), Definitions.get(scope, TokenStore.class),
                        Definitions.get(scope, AgeRepository.class), Definitions.get(scope, SessionManager.class),
                        Definitions.get(scope, kotlinx.coroutines.CoroutineScope.class));
            case 3:
                return new hf.j_2();
            default:
                throw new IllegalStateException("no definition " + index);
        }
    }
}
