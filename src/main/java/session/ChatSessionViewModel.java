/*
 * Keeps the share page's conversation state in public fields and state flows, with recipients
 * starting from ShareRecipientsUiState.EMPTY and settings from null. refresh replaces recipients
 * with a new state that holds EMPTY's recipient list and true as its second argument.
 */
package session;

import app.share.SettingsFlow;
import app.share.ShareRecipientsUiState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repository.ShareRepository;

import selection.ShareSelection;

/**
 * The conversation part of the share page: its title, its settings and the recipients it can be
 * sent to. Sharing needs a signed-in user and messages picked (or a query to search them).
 */
public final class ChatSessionViewModel {
    public final ShareRepository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SessionManager sessionManager;
    public String title = "";
    public final MutableStateFlow<SettingsFlow> settings = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ShareRecipientsUiState> recipients = StateFlowKt.MutableStateFlow(ShareRecipientsUiState.EMPTY);

    public ChatSessionViewModel(ShareRepository repository, kotlinx.coroutines.CoroutineScope scope, SessionManager sessionManager) {
        this.repository = repository;
        this.scope = scope;
        this.sessionManager = sessionManager;
    }

    /** Starts over with the recipients: none, loaded again by the page. */
    public void refresh() {
        recipients.setValue(new ShareRecipientsUiState(ShareRecipientsUiState.EMPTY.recipients, true));
    }

    public boolean canShare(ShareSelection selection, String query) {
        // A null sessionManager skips the sign-in check, while a manager with no current session
        // blocks sharing whatever is selected.
        if (sessionManager != null && sessionManager.getCurrentSession() == null) {
            return false;
        }
        // For example, an empty selection with query "cat" gives true, and a null selection with
        // an empty query gives false.
        return (selection != null && !selection.isEmpty()) || (query != null && !query.isEmpty());
    }
}
