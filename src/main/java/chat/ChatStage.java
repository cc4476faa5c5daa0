/*
 * Declaration order follows the stage order, so ordinal() grows as a request advances.
 */
package chat;

/** The stages a chat request of the chat page goes through, in order. */
public enum ChatStage {
    IDLE,
    REQUESTING,
    STREAMING,
    FINISHED
}
