/*
 * Builds Koin definitions, one index per instance. The s method casts the scope argument, switches
 * on index and returns a new object for that slot. Some slots construct their object directly,
 * looking up dependencies through Definitions.get. The autowire slots let Definitions build the
 * class from the scope and the passed parameters. Each call creates a fresh object; whether a
 * result is reused depends on how the definition is registered, not on this code.
 */
package cx;

import api.ApiService;

import app.account.ui.AccountViewModel;
import app.action.AuthViewModel;
import app.chat2.ChatRepository;
import app.chat2.ConversationStore;
import app.config.ConfigStore;
import app.export.RenderService;
import app.jobs.SignInController;
import app.jobs.SignInViewModel;
import app.login.LoginViewModel;
import app.passwordreset.ResetPasswordViewModel;
import app.share.ShareViewModel;
import app.ui.mapping.MappingViewModel;
import app.work.WorkViewModel;

import auth.TokenStore;

import cache.CacheStore;

import client.ApiClient;

import android.content.Context;

import di.Definitions;

import history.HistoryViewModel;

import network.HttpClientProvider;

import verification.AgeVerificationViewModel;

/**
 * Definition lambdas of the root Koin module (indexes 10 to 29): the app-wide coroutine scope,
 * the stores and API clients, and the view models of the signed-out screens. Each builds the class
 * registered with it, its arguments resolved from the scope or taken from the parameters.
 */
public final class i_2 implements lt.n_2 {
    /**
     * Fixed at construction, so each instance answers for exactly one slot from 10 to 29.
     */
    public final int index;

    public i_2(int index) {
        this.index = index;
    }

    @Override
    public Object s(Object scopeArg, Object paramsArg) {
        // The cast comes before the switch, so a non-null argument of another type fails with
        // ClassCastException whatever the index.
        kz.a_2 scope = (kz.a_2) scopeArg;
        switch (index) {
            case 10:
                // Built with no arguments; slot 10 ignores both the scope and the parameters, as
                // slot 22 does.
                return new ConversationStore();
            case 11:
                return new ApiService(Definitions.get(scope, HttpClientProvider.class));
            case 12:
                return new TokenStore(Definitions.get(scope, Context.class));
            case 13:
                // From here on, autowire slots forward the raw parameters unchanged, so any values
                // a caller passes reach the constructor resolution.
                return Definitions.autowire(scope, paramsArg, ApiClient.class);
            case 14:
                return Definitions.autowire(scope, paramsArg, CacheStore.class);
            case 15:
                // The app-wide scope: a failing child does not cancel the others.
                return iw.b0_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                                .plus(kotlinx.coroutines.Dispatchers.getDefault())));
            case 16:
                return Definitions.autowire(scope, paramsArg, ConfigStore.class);
            case 17:
                return Definitions.autowire(scope, paramsArg, ChatRepository.class);
            case 18:
                return Definitions.autowire(scope, paramsArg, SignInController.class);
            case 19:
                return Definitions.autowire(scope, paramsArg, SignInViewModel.class);
            case 20:
                return Definitions.autowire(scope, paramsArg, AuthViewModel.class);
            case 21: {
                // The account that the sign-in page hands on (the definition parameter) and the region
                // that the region store holds.
                org.koin.core.parameter.ParametersHolder params = (org.koin.core.parameter.ParametersHolder) paramsArg;
                // A missing parameters holder, or no String among the parameters, gives a null
                // account, which is passed to the view model as it is.
                Object account = params != null ? params.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class)) : null;
                // The region store is resolved from the scope, and getRegion is called once each
                // time this view model is built.
                return new ResetPasswordViewModel((String) account, Definitions.get(scope, regiondata.RegionStore.class).getRegion());
            }
            case 22:
                return new WorkViewModel();
            case 23:
                return Definitions.autowire(scope, paramsArg, LoginViewModel.class);
            case 24:
                return Definitions.autowire(scope, paramsArg, MappingViewModel.class);
            case 25:
                return Definitions.autowire(scope, paramsArg, AgeVerificationViewModel.class);
            case 26:
                return Definitions.autowire(scope, paramsArg, AccountViewModel.class);
            case 27:
                return Definitions.autowire(scope, paramsArg, HistoryViewModel.class);
            case 28:
                return Definitions.autowire(scope, paramsArg, ShareViewModel.class);
            case 29:
                return Definitions.autowire(scope, paramsArg, RenderService.class);
            // An index outside 10 to 29 fails when the definition is resolved, and the message
            // names the index.
            default:
                throw new IllegalStateException("no definition " + index);
        }
    }
}
