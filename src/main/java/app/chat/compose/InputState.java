/*
 * Common state type for the send area; every implementation in these files answers isEnabled with
 * ag.a_2.a(this).
 */
package app.chat.compose;

public interface InputState {
    boolean isEnabled();
}
