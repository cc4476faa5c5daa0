package app.markdown.style;

import java.util.HashMap;

/**
 * The references of one rendered answer, both ways: each reference text gets one annotation id.
 */
public final class ReferenceRegistry {
    public final HashMap referenceToId = new HashMap();
    public final HashMap idToReference = new HashMap();

    /** The reference text of an annotation id, or null. */
    public final String reference(String id) {
        return (String) idToReference.get(id);
    }
}
