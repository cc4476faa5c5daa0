// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (readable alias of layout.InsetsPadding), and, built from a block, for Modifier.layout(measure).
package layout;

public class ModifierElement extends InsetsPadding {
    public ModifierElement(h0.y1_2 insets, int flags) {
        super(insets, flags);
    }

    /** The same, for insets held under the common Insets type (they must be WindowInsets). */
    public ModifierElement(Insets insets, int flags) {
        super((h0.y1_2) insets, flags);
    }

    /** Modifier.layout(measure) under the same name: the element holds the measure block (kept on the chain; nothing is measured). */
    public ModifierElement(Object measure) {
        super("layout", measure);
    }
}
