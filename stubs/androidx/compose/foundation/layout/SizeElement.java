// Stand-in for androidx.compose.foundation.layout.SizeElement (size / width / height / sizeIn / defaultMinSize, in dp; NaN = unspecified).
package androidx.compose.foundation.layout;

public final class SizeElement extends ValueElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(String name, float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super(name, minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
