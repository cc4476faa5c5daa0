package app.audio;

/** Plays the audio of the voice input. */
public class AudioPlayer {
}
