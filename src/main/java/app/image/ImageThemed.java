package app.image;

/** A recording's countdown (RecordingCountdown), as the recording screen's colour task reads it: the colour follows the press state. */
public interface ImageThemed extends ChatEvent {
}
