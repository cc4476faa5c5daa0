package app.chat;

/**
 * The chat view model under the name the send orchestration uses (the same view model as
 * app.chat3.ChatViewModel).
 */
public interface ChatViewModel extends app.chat3.ChatViewModel {
}
