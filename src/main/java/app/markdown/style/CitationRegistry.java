package app.markdown.style;

import java.util.HashMap;

/**
 * The citations of one rendered answer, both ways: each citation text gets one annotation id.
 */
public final class CitationRegistry {
    public final HashMap citationToId = new HashMap();
    public final HashMap idToCitation = new HashMap();
}
