/*
 * The contract of the shared conversation page. Lasting state is read from StateFlows that hold a
 * current value, one-time effects and navigation arrive on SharedFlows, and user input comes back
 * through handleAction, dispatch and dispatchIntent.
 */
package app.share;

import android.net.Uri;

import chat.error.ChatError;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import selection.ShareSelection;

import session.ShareDeferredIntent;

/**
 * The shared conversation's page as its parts use it (ShareViewModel): the shared session's title,
 * the link, dialogs, recipients and errors as states, and the user's actions and intents. It is a
 * ChatSession of the chat page (the shared one), the content area's share source, the chat's
 * bottom bar view model and the page capability the message renderers use.
 */
public interface ShareViewModelApi extends ChatSession, share.ShareSource, app.chat.model.ChatViewModel, PageCapability {
    StateFlow<ShareDraft> getSharedState();

    String getTitle();

    /**
     * Takes both the fixed ShareActions and payload carriers such as ShareEvent or
     * ShareAction.Data.
     */
    void handleAction(ShareAction action);

    StateFlow<ShareDialogState> getDialogState();

    StateFlow<SettingsFlow> getSettingsFlow();

    SharedFlow<ShareEffect> getEffects();

    /**
     * Unlike the other states this one is mutable, so callers can write the recipients directly.
     */
    MutableStateFlow<ShareRecipientsUiState> getRecipients();

    void refresh();

    StateFlow<ChatError> getErrors();

    void requestClose();

    StateFlow<Uri> getUriState();

    boolean canShare(ShareSelection selection, String query);

    void requestRetry();

    /**
     * A SharedFlow, so a destination is delivered to current collectors rather than kept as state.
     */
    SharedFlow<NavDestination> getNavigationFlow();

    StateFlow<app.stream.EmptyState> getEmptyState();

    StateFlow<ConversationPreview> getPreviewState();

    void dispatchIntent(ShareDeferredIntent intent);

    /** The page's actions, the input panel's among them (ShareViewModel.dispatch). */
    @Override
    void dispatch(Object action);
}
