// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource() (the factory function; readable holder observers.ObserverWrapper).
package observers;

public final class ObserverWrapper {
    private ObserverWrapper() {
    }

    /** MutableInteractionSource(): a new source (the composer argument is the caller's remember slot owner, unused). */
    public static interaction.ChatRepositoryRef create(k1.AbstractComposer composer) {
        return new f0.MutableInteractionSourceImpl();
    }
}
