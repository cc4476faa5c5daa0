package inputmode;

/**
 * How the user is driving the chat page: by touch or mouse (PointerInputMode) or by keys
 * (KeyboardInputMode). Hover-only affordances show only in pointer mode.
 */
public interface InputMode {
}
