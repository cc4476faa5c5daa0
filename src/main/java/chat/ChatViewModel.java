package chat;

/**
 * The chat view model under the name the sign-in screen and the deep-link handling use (the same
 * view model as app.chat3.ChatViewModel). A shared conversation opened from a link is built from
 * the parts it hands out here.
 */
public interface ChatViewModel extends app.chat3.ChatViewModel {
    /** The share calls a shared conversation page loads and forks its share with. */
    repository.ShareRepository getRepository();

    /** Where a shared conversation page sends its navigation requests. */
    navigation.SessionNavigator getToggle();

    /** The signed-in session, for the shared conversation page. */
    session.SessionManager getPreferences();

    /** The view model's scope, which the pages it opens run their work on (cancelled with it). */
    scope.ViewModelScope getViewModelScope();

    /** The chat screen's session state (the open session, what is shown, an open shared conversation). */
    kotlinx.coroutines.flow.MutableStateFlow<app.chat3.ChatSessionsState> getUiState();

    /**
     * A shared conversation was forked into the user's own session: the chat switches to that
     * session, with the given input and prompt.
     */
    void onShareComponentForked(app.stream.EventBatch session, app.share.ShareViewModel share,
            app.share.ChatSessionInputState input, String prompt);
}
