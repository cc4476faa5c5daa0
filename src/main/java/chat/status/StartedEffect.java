/*
 * Carries a stream's start event as a posted effect; its text shows the event's label and enabled
 * flag.
 */
package chat.status;

/**
 * The effect a chat request posts when its answer stream starts: the stream's start event
 * (its request id and whether the answer streams).
 */
public final class StartedEffect {
    public final chat.error.TimedChatEvent event;

    public StartedEffect(chat.error.TimedChatEvent event) {
        this.event = event;
    }

    @Override
    public String toString() {
        return "StartedEffect(info=" + event.label + ", streamed=" + event.enabled + ")";
    }
}
