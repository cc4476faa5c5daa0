/*
 * Only two values exist, the compact instance here and LargeScreen.instance, and of() chooses
 * between them from the configuration.
 */
package chat.flow;

/**
 * The kind of screen the chat is shown on: compact (a phone) or large (a tablet or an unfolded screen, see
 * LargeScreen), read from the smallest width of the configuration.
 */
public class ScreenType {
    /** A phone-sized screen. */
    public static final ScreenType compact = new ScreenType();

    protected ScreenType() {
    }

    /** The screen type of a configuration: large from a smallest width of 600dp on. */
    public static ScreenType of(android.content.res.Configuration configuration) {
        // Example: a smallest width of 599dp gives compact and 600dp gives LargeScreen, and a null
        // configuration also gives compact.
        return configuration != null && configuration.smallestScreenWidthDp >= 600 ? LargeScreen.instance : compact;
    }
}
