package session;

import account.UserAccount;

import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the current signed-in session. Signing in opens a Koin scope under the qualifier of
 * app.session.SessionService, which the user-scope module (DispatchingMapper case 7) fills (user repository, session cache, chat APIs...); signing out
 * closes it. Screens read the current session; a null session means nobody is signed in.
 */
public final class SessionManager implements app.chat2.SessionManager {
    public final Context context;
    private final MutableStateFlow<Session> current = StateFlowKt.MutableStateFlow(null);

    public SessionManager(Context context) {
        this.context = context;
    }

    /** The session now open, or null when signed out. */
    public final Session getCurrentSession() {
        return current.getValue();
    }

    @Override
    public final Session currentSession() {
        return getCurrentSession();
    }

    /** The sessions as they open and close. */
    public final StateFlow<Session> getSessions() {
        return current;
    }

    /** The signed-in account, or null. */
    public final UserAccount currentUser() {
        Session session = current.getValue();
        return session != null ? session.account : null;
    }

    /**
     * Opens the session of the account (closing any other one first); the same account keeps its
     * open session.
     */
    @Override
    public final synchronized Session startSession(UserAccount account) {
        Session open = current.getValue();
        if (open != null) {
            if (open.account.equals(account)) {
                return open;
            }
            open.close();
        }
        org.koin.core.Koin koin = di.KoinLookup.defaultKoin();
        org.koin.core.qualifier.TypeQualifier qualifier =
                new org.koin.core.qualifier.TypeQualifier(JvmClassMappingKt.getKotlinClass(app.session.SessionService.class));
        String id = "session_" + account.userId + "_" + System.nanoTime();
        org.koin.core.scope.Scope scope = koin.createScope(id, qualifier, this, null);
        Session session = new Session(account, scope);
        current.setValue(session);
        return session;
    }

    /** Closes the open session, if any (sign-out). */
    @Override
    public final synchronized void endSession() {
        Session open = current.getValue();
        current.setValue(null);
        if (open != null) {
            open.close();
        }
    }
}
