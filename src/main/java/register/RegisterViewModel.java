/*
 * Holds the register screen's state in two state flows and finishes a registration.
 * handleRegistered stores the created user's token through the Koin-resolved TokenStore when one
 * came, hands the user's info to the account repository, and only then publishes the user on
 * registered. A collector of registered therefore sees the account already set.
 */
package register;

/**
 * The view model of the register screen: uiState tells whether a request runs, registered holds the user the
 * server created (null until then); the account calls go through accountRepository (resolved from Koin on first use).
 */
public final class RegisterViewModel extends androidx.lifecycle.a1_2 implements zy.a_2 {
    public final kotlin.Lazy<account.AccountRepository> accountRepository =
            kotlin.LazyKt.lazy(() -> org.koin.java.KoinJavaComponent.get(account.AccountRepository.class));
    public final kotlinx.coroutines.flow.MutableStateFlow<RegisterUiState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new RegisterUiState(false));
    public final kotlinx.coroutines.flow.MutableStateFlow<model.User> registered =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The new user is signed in: its token and user are stored and the user is published on registered. */
    public final Object handleRegistered(model.User user) {
        // A user without a token leaves the stored token as it was; the remaining steps still run.
        if (user.token != null) {
            ((auth.TokenStore) org.koin.java.KoinJavaComponent.get(auth.TokenStore.class)).setToken(user.token);
        }
        // With its user kept as well, the account store opens the new user's session (signed in).
        accountRepository.getValue().setUser(user.info);
        registered.setValue(user);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }
}
