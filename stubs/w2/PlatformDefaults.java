// Stand-in glue (no real Compose counterpart): the defaults the platform composition locals fall back to when the
// host provides no value: the running Application (ActivityThread.currentApplication, which Robolectric sets up).
package w2;

public final class PlatformDefaults {
    private PlatformDefaults() {
    }

    public static android.content.Context application() {
        try {
            Class<?> at = Class.forName("android.app.ActivityThread");
            Object app = at.getMethod("currentApplication").invoke(null);
            if (app != null) return (android.content.Context) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            // falls through
        }
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }

    /** The Context in force in the composition (LocalContext). */
    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((k1.AbstractComposer) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
