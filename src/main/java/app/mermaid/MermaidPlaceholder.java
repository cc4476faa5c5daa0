/*
 * Builds a CardContent with a null language and returns the first and only item of its buildItems.
 * The copy item therefore goes through the same composer calls a plain code card makes.
 */
package app.mermaid;

import kotlin.jvm.functions.Function0;

/**
 * The one action a mermaid card offers while it shows the diagram's code instead of the diagram:
 * copying the code, as on a plain code card.
 */
public final class MermaidPlaceholder {
    private MermaidPlaceholder() {
    }

    /** The copy item for the code that codeSource supplies. */
    public static MermaidItem create(int changed, int defaults, k1.s_2 composer, Function0 codeSource, boolean z) {
        return (MermaidItem) new CardContent(null).buildItems(codeSource, z, composer, changed).get(0);
    }
}
