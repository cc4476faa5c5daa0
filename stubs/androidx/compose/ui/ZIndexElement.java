// Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex).
package androidx.compose.ui;

public final class ZIndexElement implements w1.q_2.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    /**
     * Compose's ZIndexElement takes only a Float; this Int form converts to one.
     */
    public ZIndexElement(int zIndex) {
        this((float) zIndex);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZIndexElement && ((ZIndexElement) o).zIndex == zIndex;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }
}
