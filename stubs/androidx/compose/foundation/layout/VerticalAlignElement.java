// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends ValueElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        super("alignVertically", alignment);
        this.alignment = alignment;
    }
}
