// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (padding that follows the insets).
package layout;

public class InsetsPadding extends androidx.compose.foundation.layout.ValueElement {
    public final h0.y1_2 insets;

    public InsetsPadding(h0.y1_2 insets, int flags) {
        super("windowInsetsPadding", insets, flags);
        this.insets = insets;
    }

    /** A modifier element of another kind under this name (see ModifierElement(block)). */
    protected InsetsPadding(String name, Object block) {
        super(name, block);
        this.insets = null;
    }
}
