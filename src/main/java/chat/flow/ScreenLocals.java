/*
 * Holds one static composition local whose default value is worked out from the application
 * context's configuration.
 */
package chat.flow;

/**
 * Composition locals of the chat screen: screenType is the ScreenType of the running app's configuration unless a
 * screen provides one.
 */
public final class ScreenLocals {
    private ScreenLocals() {
    }

    public static final k1.w2_2 screenType = new k1.w2_2((lt.a_2) () -> {
        android.content.Context context = w2.PlatformDefaults.application();
        // Without an application context, the configuration passed is null, which ScreenType.of
        // turns into compact.
        return ScreenType.of(context == null ? null : context.getResources().getConfiguration());
    });
}
