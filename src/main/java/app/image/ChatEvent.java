package app.image;

/**
 * What the hold-to-talk overlay shows: nothing (ChatTrackerContract, the idle state), a
 * recording that has started (RecordingStarted) or the last seconds before a recording ends
 * (RecordingCountdown).
 */
public interface ChatEvent {
}
