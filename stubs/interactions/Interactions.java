// Stand-in for androidx.compose.foundation.interaction's remember { MutableInteractionSource() } (readable holder; work in interaction.InteractionSources).
package interactions;

public final class Interactions {
    private Interactions() {
    }

    public static f0.k remember(k1.AbstractComposer composer) {
        return interaction.InteractionSources.remember(composer);
    }
}
