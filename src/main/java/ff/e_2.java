package ff;

import account.AccountRepository;
import account.UserAccount;
import app.session.AgeRepository;
import auth.TokenStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import session.SessionManager;

/**
 * The account store: the signed-in account (gf.a_2: the stored user info, its token and the
 * pending age check), or null when nobody is signed in. f publishes it; the root navigation
 * follows it to the sign-in screen or the home chat. A signed-in account has an open session (the
 * user's Koin scope); signing out closes it. The store follows the user repository on its own and
 * reads the token and age flag again on refresh().
 */
public final class e_2 {
    private final AccountRepository accounts;
    private final TokenStore tokens;
    private final AgeRepository ages;
    private final SessionManager sessions;
    private final MutableStateFlow<gf.a_2> state;
    /** The user whose age check was last asked for (openOrClose). */
    private String checkedUserId;
    /** The signed-in account as a state flow (null when signed out). */
    public final lw.r0_2 f;

    public e_2(AccountRepository accounts, TokenStore tokens, AgeRepository ages, SessionManager sessions, kotlinx.coroutines.CoroutineScope scope) {
        this.accounts = accounts;
        this.tokens = tokens;
        this.ages = ages;
        this.sessions = sessions;
        this.state = StateFlowKt.MutableStateFlow(read());
        this.f = new lw.r0_2(state);
        openOrClose(state.getValue());
        if (scope != null) {
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, cont) -> ((kotlinx.coroutines.flow.Flow<?>) accounts.user.a).collect((user, c) -> {
                        refresh();
                        return kotlin.Unit.INSTANCE;
                    }, cont));
        }
    }

    /** The signed-in account, or null. */
    public final gf.a_2 b() {
        return state.getValue();
    }

    /** The signed-in account, or null (b, under the name the chat room reads it by). */
    public final gf.a_2 current() {
        return b();
    }

    /** Reads the stored user, token and age flag again and publishes the account they make. */
    public final synchronized gf.a_2 refresh() {
        gf.a_2 account = read();
        state.setValue(account);
        openOrClose(account);
        return account;
    }

    private gf.a_2 read() {
        user.UserInfo user = (user.UserInfo) accounts.user.getValue();
        String token = tokens.getToken();
        if (user == null || token == null || token.isEmpty()) {
            return null;
        }
        return new gf.a_2(user, token, ages.isPending());
    }

    private void openOrClose(gf.a_2 account) {
        if (sessions == null) {
            return;
        }
        if (account != null) {
            // A user signed in (or found at start) asks the server once whether the age check is due.
            if (!account.getUserId().equals(checkedUserId)) {
                checkedUserId = account.getUserId();
                ages.reload();
            }
            sessions.startSession(new UserAccount(account.getUserId(), account.token));
        } else if (sessions.getCurrentSession() != null) {
            checkedUserId = null;
            sessions.endSession();
        }
    }
}
