package chatactions;

/**
 * The actions a message item of the answer list offers (copy, retry, feedback...): each is handed
 * to the chat as an action object.
 */
public interface ChatActions {
    void onAction(Object action);
}
