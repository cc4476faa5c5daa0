/*
 * Saves a mermaid card's display mode and rebuilds the card from it. M stores only the mode
 * integer taken from the MermaidActions state. restore creates a new MermaidActions from that
 * integer.
 */
package markdown;

import app.mermaid.MermaidActions;
import app.mermaid.MermaidState;

/**
 * Saves the state of a mermaid block's card across configuration changes: the display mode
 * (diagram or code) is kept, and the card is built again from it.
 */
public final class MermaidCacheSaver implements t1.j_2 {
    public static final MermaidCacheSaver INSTANCE = new MermaidCacheSaver();

    private MermaidCacheSaver() {
    }

    @Override
    public Object M(Object scope, Object value) {
        // Only the mode is kept, so any other MermaidState content is rebuilt from scratch after
        // restore.
        return ((MermaidState) ((MermaidActions) value).mermaidState.getValue()).mode;
    }

    @Override
    public Object restore(Object saved) {
        // restore expects the Integer that M produced. Any other value fails the cast.
        return new MermaidActions(((Integer) saved).intValue());
    }
}
