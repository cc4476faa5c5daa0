// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the readable holder app.animation.AnimatedContainers (the work is in
// w.AnimatedVisibilityKt): animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults).
package app.animation;

public final class AnimatedContainers {
    private AnimatedContainers() {
    }

    public static void animatedVisibility(boolean visible, Object mod, Object enter, Object exit, String label, Object content,
            k1.AbstractComposer composer, int changed, int defaults) {
        w.AnimatedVisibilityKt.AnimatedVisibility(visible, (modifier.Modifier2) mod, enter, exit, label, content, composer, changed, defaults);
    }
}
