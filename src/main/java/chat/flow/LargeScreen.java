/*
 * The private constructor keeps instance the only LargeScreen, so an identity comparison or type
 * check picks out large screens.
 */
package chat.flow;

/**
 * A large screen (a tablet or an unfolded screen): message content is kept to a readable width there.
 */
public final class LargeScreen extends ScreenType {
    public static final LargeScreen instance = new LargeScreen();

    private LargeScreen() {
    }
}
