// Stand-in for androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult (readable holder; the work is in nn.s0_2.O).
package activityresult;

public final class LauncherFactory {
    private LauncherFactory() {
    }

    /** rememberLauncherForActivityResult(contract, onResult); the launcher is the ManagedActivityResultLauncher nn.s0_2.O keeps. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return (T) nn.s0_2.O((h.b_2) contract, onResult, composer, changed);
    }
}
