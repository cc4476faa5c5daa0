package app.markdown.style;

import java.util.HashMap;

/**
 * The references of one rendered answer, both ways: each reference text gets one annotation id.
 */
public final class ReferenceRegistry {
    public final HashMap referenceToId = new HashMap();
    public final HashMap idToReference = new HashMap();
}
