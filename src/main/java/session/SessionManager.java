/*
 * Owns the single current Session in one state flow. Every read, such as getCurrentSession,
 * currentUser, getUserId and getSessionId, comes from that flow's value, and current(),
 * getSessions() and state all expose that same flow. startSession and endSession are synchronized,
 * so opening, replacing and closing scopes happen one caller at a time. Signing in through submit
 * stores the token and profile and then opens the session; signing out through reset clears them,
 * refreshes the account store and then closes the session. save and clear only forward to submit
 * and reset.
 */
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
    /**
     * Private, so only update, startSession and endSession write it; null means signed out.
     */
    private final MutableStateFlow<Session> current = StateFlowKt.MutableStateFlow(null);
    /** The open session as the sign-in screen observes it (null when signed out). */
    public final flows.ReadOnlyStateFlow state = new flows.ReadOnlyStateFlow(current);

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

    /** The open session as a state (null when signed out). */
    public final StateFlow<Session> current() {
        return current;
    }

    /** Makes this the open session (null: signed out). */
    public final void update(Session session) {
        // Unlike startSession, this replaces the value without closing the session it replaces,
        // and it is not synchronized.
        current.setValue(session);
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
        // An open session for an equal account is returned as is and keeps its scope; for a
        // different account, the old scope closes before the new one is created.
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
        // The nanoTime suffix gives a later sign-in of the same user a new id, such as session_42_
        // followed by a fresh nanoTime value.
        String id = "session_" + account.userId + "_" + System.nanoTime();
        // This manager is passed to Koin as the scope's source.
        org.koin.core.scope.Scope scope = koin.createScope(id, qualifier, this, null);
        Session session = new Session(account, scope);
        current.setValue(session);
        return session;
    }

    /** Closes the open session, if any (sign-out). */
    @Override
    public final synchronized void endSession() {
        Session open = current.getValue();
        // The flow is cleared before the old scope closes, so observers see null first rather than
        // a session whose scope is already closed.
        current.setValue(null);
        if (open != null) {
            open.close();
        }
    }

    /** The signed-in user's profile (profile.UserProfile) as the server last returned it; null until it is read. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> user = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The signed-in user's id, or null. */
    public final String getUserId() {
        UserAccount account = currentUser();
        return account != null ? account.userId : null;
    }

    /** The signed-in account, or null. */
    public final UserAccount getAccount() {
        return currentUser();
    }

    /** Signs in with the user of a sign-in reply: keeps its token and its user (which the account store follows) and opens the user's session. */
    public final void submit(app.network.model.RumResponse user) {
        // The token and profile are stored first and the session opens last; if either store call
        // throws, startSession is not reached.
        new auth.TokenStore(context).setToken(user.token);
        ((account.AccountRepository) org.koin.java.KoinJavaComponent.get(account.AccountRepository.class)).setUser(id.a_2.toUserProfile(user));
        startSession(new UserAccount(user.id, user.token));
    }

    /** Keeps the user of a reply that carries new credentials (submit). */
    public final void save(app.network.model.RumResponse user) {
        submit(user);
    }

    /** Reads the stored account again through the account store, which opens or closes the session to match. */
    public final void reload() {
        // getOrNull gives null when nothing is defined for ff.e_2, and reload then does nothing.
        ff.e_2 accounts = di.KoinLookup.defaultKoin().getOrNull(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(ff.e_2.class), null, null);
        if (accounts != null) {
            accounts.refresh();
        }
    }

    /** Signs out: forgets the token and the user (the account repository drops it), lets the account store see it, and closes the session. */
    public final void reset() {
        // If reload throws, endSession is not reached and the session stays open.
        new auth.TokenStore(context).clear();
        ((account.AccountRepository) org.koin.java.KoinJavaComponent.get(account.AccountRepository.class)).setUser(null);
        reload();
        endSession();
    }

    /** The id of the open session (its user scope), or null when signed out. */
    public final String getSessionId() {
        Session open = current.getValue();
        // This is the Koin scope id made in startSession, so it differs between sign-ins.
        return open != null ? open.koinScope.getId() : null;
    }

    /** getSessionId under the name the account screen reads it by. */
    public final String getSession() {
        return getSessionId();
    }

    /** Signs out on this device (the account screen, after ending the session remotely). */
    public final void clear() {
        reset();
    }
}
