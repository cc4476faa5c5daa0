// Stand-in for androidx.compose.foundation.interaction.InteractionSourceKt (remember { MutableInteractionSource() }).
package interaction;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static f0.k create(k1.AbstractComposer composer) {
        return y0.m0_2.b(composer);
    }

    public static f0.k remember(k1.AbstractComposer composer) {
        return y0.m0_2.b(composer);
    }

    public static f0.k MutableInteractionSource() {
        return new f0.MutableInteractionSourceImpl();
    }
}
