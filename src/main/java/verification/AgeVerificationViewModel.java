/*
 * ViewModel for the age check. It holds a state flow that starts at AgeState.verified and reacts
 * to two events. A PendingState event sets verified and, when the repository has a user id, clears
 * the pending flag and launches a task for that user. An AgeSubmitted event records a tracking
 * action, launches the submission task with the year and month, and moves the state to a new
 * SubmittingState.
 */
package verification;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.content.ContentSource;
import app.session.AgeRepository;

import com.ft.sdk.FTRUMGlobalManager;

import iw.CoroutineLauncher;

import lw.MutableStateFlow;
import lw.SharedFlowKt;

import app.chat2.ErrorReporter;

import app.diagram.gesture.SuspendTask;

import bb.Koin;

import om.KoinPlatform;

import a6.UnreachableError;

import sf.SessionStore;

/**
 * Age verification ViewModel
 */
public final class AgeVerificationViewModel extends ViewModel implements ContentSource {
    public final AgeRepository repository;
    public final SessionStore session;
    public final MutableStateFlow state;

    public AgeVerificationViewModel(AgeRepository repository, SessionStore sessionManager) {
        this.repository = repository;
        this.session = sessionManager;
        this.state = SharedFlowKt.createStateFlow(AgeState.verified);
    }

    public final void onEvent(AgeEvent event) {
        MutableStateFlow flow = this.state;
        if (event.equals(PendingState.INSTANCE)) {
            flow.getClass();
            // The state becomes verified before the user id is read, even when no id is found. In
            // that case nothing is cleared or launched.
            flow.j(null, AgeState.verified);
            AgeRepository dataStore = this.repository;
            String userId = dataStore.getUserId();
            if (userId != null) {
                dataStore.clearPending();
                CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), new SuspendTask(this, userId, null, 5), null);
                return;
            }
            return;
        }
        if (event instanceof AgeSubmitted) {
            AgeSubmitted h = (AgeSubmitted) event;
            int year = h.year;
            int month = h.month;
            FTRUMGlobalManager manager = ErrorReporter.manager;
            ErrorReporter.trackAction("confirm", "age_verification");
            CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(this), new SubmitAgeTask(this, year, month, null, 0), null);
            // Swap in the submitting state atomically
            Object current;
            // compareAndSet is retried until no other writer changed the value in between, and
            // each attempt builds a fresh SubmittingState.
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, new SubmittingState()));
            return;
        }
        // Any other AgeEvent type fails with UnreachableError.
        throw new UnreachableError(0);
    }

    @Override
    public final Koin getContent() {
        // Content comes from the global Koin instance through KoinPlatform, not from this
        // ViewModel.
        return KoinPlatform.getKoin();
    }
}
