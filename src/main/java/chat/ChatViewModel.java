package chat;

/**
 * The chat view model under the name the sign-in screen and the deep-link handling use (the same
 * view model as app.chat3.ChatViewModel).
 */
public interface ChatViewModel extends app.chat3.ChatViewModel {
}
