// Stand-in for kotlin-reflect's signature-enhancement builder (readable name): the map of JVM signatures it fills, in insertion order.
package base;

import java.util.LinkedHashMap;

public class SignatureBuilder {
    public final LinkedHashMap signatures = new LinkedHashMap();

    public SignatureBuilder() {
    }
}
