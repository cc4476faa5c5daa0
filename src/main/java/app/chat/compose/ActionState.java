/*
 * Marker subtype of InputState; SendButton passes false as showStop for every ActionState.
 */
package app.chat.compose;

public interface ActionState extends InputState {
}
