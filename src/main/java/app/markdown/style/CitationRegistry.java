package app.markdown.style;

import java.util.HashMap;

/**
 * The citations of one rendered answer, both ways: each citation text gets one annotation id.
 */
public final class CitationRegistry {
    public final HashMap citationToId = new HashMap();
    public final HashMap idToCitation = new HashMap();

    /** The citation text of an annotation id, or null. */
    public final String citation(String id) {
        return (String) idToCitation.get(id);
    }
}
