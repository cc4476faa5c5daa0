// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (readable alias of layout.InsetsPadding).
package layout;

public class ModifierElement extends InsetsPadding {
    public ModifierElement(h0.y1_2 insets, int flags) {
        super(insets, flags);
    }

    /** The same, for insets held under the common Insets type (they must be WindowInsets). */
    public ModifierElement(Insets insets, int flags) {
        super((h0.y1_2) insets, flags);
    }
}
