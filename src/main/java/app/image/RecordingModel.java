/*
 * Owns two state holders created with initial values. events is written through setEvent and
 * exposed through the read-only StateFlow type, while pressState is handed out as mutable, so its
 * writers update it directly.
 */
package app.image;

import app.recording.PressState;

/**
 * State of the hold-to-talk overlay: the recording event (idle, started, countdown) and how the
 * record button is held (idle, pressed, swiped up to cancel). The voice input drives both.
 */
public final class RecordingModel {
    private final lw.g1_2.All events;
    private final lw.g1_2.All pressState;

    public RecordingModel() {
        // Both holders start at their idle values, so observers have a state to read before any
        // recording begins.
        this.events = lw.SharedFlowKt.create(ChatTrackerContract.INSTANCE);
        this.pressState = lw.SharedFlowKt.create(PressState.Idle);
    }

    /** StateFlow of ChatEvent. */
    public final lw.StateFlow getEvents() {
        return events;
    }

    /** MutableStateFlow of PressState. */
    public final lw.MutableStateFlow getPressState() {
        return pressState;
    }

    /** Publishes the next recording event. */
    public final void setEvent(ChatEvent event) {
        events.setValue(event);
    }
}
