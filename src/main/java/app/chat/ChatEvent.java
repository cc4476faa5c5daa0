package app.chat;

/**
 * A state of the hold-to-talk overlay as its size animation sees it: idle (IdleEvent), a started
 * recording (SizeEvent) or a countdown (PressStateEvent).
 */
public interface ChatEvent extends app.image.ChatEvent, app.recording.RecorderState {
}
