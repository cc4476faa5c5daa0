/*
 * HoldToTalk sets Recording on press and Idle when the finger lifts.
 */
package app.voice;

/**
 * The hold-to-talk recording: Idle, or Recording while the user holds the voice button.
 */
public enum RecordingStatus {
    Idle,
    Recording
}
