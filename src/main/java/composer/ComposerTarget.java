package composer;

/**
 * What the chat composer's input is bound to (the draft that an EditorBridge fills in).
 */
public interface ComposerTarget {
}
