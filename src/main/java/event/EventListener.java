/*
 * Declares three callbacks an implementer must answer together, two about chat states and one
 * about finished requests.
 */
package event;

/**
 * Told of state changes, asked whether a state is skipped and whether a request is empty.
 */
public interface EventListener {
    boolean shouldSkip(chat.State state);

    void onStateChanged(chat.State state, boolean z);

    boolean isEmpty(Request request);
}
