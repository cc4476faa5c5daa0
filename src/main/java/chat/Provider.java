/*
 * The stage is volatile so that a write on one thread is seen by readers on others; a new instance
 * starts at IDLE.
 */
package chat;

/**
 * A chat request as the chat page follows it: the stage it has reached (chatpage.ChatPageMediaLambda
 * kind 0 drops the request's waiting job when the answer has not started streaming in time).
 */
public class Provider {
    public volatile ChatStage state = ChatStage.IDLE;
}
