package app.chat.model;

/**
 * The chat view model as the chat's bottom bar and footer read it: the chat state (a ChatUiState),
 * the composer input and the requests to scroll the message list.
 */
public interface ChatViewModel extends app.chat3.ChatViewModel {
    /** The chat state: a StateFlow of ChatUiState. */
    lw.g1_2.All uiState();

    /** The composer input: a StateFlow of the input state. */
    lw.g1_2.All inputState();

    /** Requests to scroll the message list (a SharedFlow). */
    lw.s0_2 scrollEvents();
}
