/*
 * A callback with no arguments and no result; each tick acts only through the implementer's own
 * state.
 */
package timer;

/** What a repeating timer of the chat page (chatpage.ChatPageMediaLambda kind 1) calls at each period. */
public interface Ticker {
    void tick();
}
