/*
 * Handles two user actions for an account screen. Confirm ends the current session and retry
 * starts a login flow, each launching work in the scope returned by u0_2.i(this). The session
 * manager comes from a lazily created value, repositories are looked up from Koin, and any other
 * action throws UnreachableError.
 */
package app.account.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.diagram.gesture.SuspendTask;

import app.errors.UnreachableError;

import app.update.UpdateRepository;

import app.session.SessionRepository;

import chat.fragment.SessionStateProvider;

import iw.d0_2;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import lw.o_2;
import lw.v0_2;

import mt.w_2;

public final class AccountViewModel extends ViewModel implements zy.a_2, ul.m_2 {
    /**
     * Built by an.b_2.G from a SessionStateProvider holding this; onEvent casts it to Lazy and
     * reads it twice.
     */
    public final Object sessionState = an.b_2.G(1, new SessionStateProvider(18, this));
    public final v0_2 eventChannel = o_2.b(0, 0, 7);

    public final void onEvent(UiAction uiAction) {
        if (Intrinsics.areEqual(uiAction, UiEvent.confirm)) {
            Object obj = this.sessionState;
            String sessionId = ((session.SessionManager) ((Lazy) obj).getValue()).getSessionId();
            // With no session id, nothing is launched and nothing is cleared.
            if (sessionId == null) {
                return;
            }
            // Resolved from the Koin scope named by the session id before clear runs, so
            // SuspendTask receives that session's repository.
            SessionRepository sessionRepository = (SessionRepository) org.koin.core.context.GlobalContext.INSTANCE.get().getScope(sessionId).get(w_2.a.b(SessionRepository.class), null, null);
            d0_2.x(3, u0_2.i(this), new SuspendTask(sessionRepository, sessionId, null, 7), null);
            ((session.SessionManager) ((Lazy) obj).getValue()).clear();
            kotlinx.coroutines.CoroutineScope viewModelScope = u0_2.i(this);
            jw.d_2 dispatcher = nw.l_2.a.f;
            // Clear has already run when this launches; it does not wait for SuspendTask.
            d0_2.x(2, viewModelScope, new ResetSessionCoroutine(this, null, 1), dispatcher);
            return;
        }
        if (!Intrinsics.areEqual(uiAction, UiEvent.retry)) {
            throw new UnreachableError(0);
        }
        UpdateRepository loginRepository = (UpdateRepository) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, w_2.a.b(UpdateRepository.class));
        d0_2.x(3, u0_2.i(this), new LoginFlowCoroutine(loginRepository, this, null), null);
    }

    /** The user action, as the screen's callbacks hand it (onEvent). */
    @Override
    public final void e(UiAction action) {
        onEvent(action);
    }

    /**
     * Returns the same om.a_2.I() object the retry branch uses to resolve UpdateRepository.
     */
    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }
}
