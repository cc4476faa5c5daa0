// Stand-in for androidx.activity.result.ActivityResultLauncher under its real name (same concept as g.g_2, which holds the members).
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> extends g.g_2 {
}
