package app.recording;

/**
 * The recording overlay's state as its panel reads it: the hold-to-talk event shown (every
 * app.chat.ChatEvent is one).
 */
public interface RecorderState {
}
