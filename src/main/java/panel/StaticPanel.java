package panel;

/**
 * A chat panel that always shows its message list.
 */
public final class StaticPanel extends ChatPanel {
}
