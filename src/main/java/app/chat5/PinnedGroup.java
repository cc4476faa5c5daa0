/*
 * Singleton group key with the fixed list key group_pinned and the fixed label Pinned; toString
 * returns the same label.
 */
package app.chat5;

/**
 * The one group that holds every pinned session, whatever its time.
 */
public final class PinnedGroup implements PinnedKey {
    /**
     * The single instance, which PinnedKey.Pinned also refers to.
     */
    public static final PinnedGroup INSTANCE = new PinnedGroup();

    private PinnedGroup() {
    }

    @Override
    public Object getKey() {
        return "group_pinned";
    }

    @Override
    public String getLabel(k1.s_2 composer) {
        return "Pinned";
    }

    @Override
    public String toString() {
        return "Pinned";
    }
}
