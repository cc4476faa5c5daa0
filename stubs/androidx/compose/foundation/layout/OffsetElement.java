// Stand-in for androidx.compose.foundation.layout.OffsetElement / OffsetPxElement (offset by dp or by a density-aware lambda).
package androidx.compose.foundation.layout;

/**
 * No rtlAware flag here, unlike Compose's OffsetElement.
 */
public final class OffsetElement extends ValueElement {
    public final float x;
    public final float y;
    /** The offset lambda ((Density) -> IntOffset), or null. */
    public final Object offset;

    public OffsetElement(float x, float y) {
        super("offset", x, y);
        this.x = x;
        this.y = y;
        this.offset = null;
    }

    public OffsetElement(Object offset) {
        super("offset", offset);
        this.x = 0f;
        this.y = 0f;
        this.offset = offset;
    }
}
