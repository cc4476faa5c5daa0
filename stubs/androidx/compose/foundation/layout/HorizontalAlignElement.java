// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends ValueElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("alignHorizontally", alignment);
        this.alignment = alignment;
    }
}
