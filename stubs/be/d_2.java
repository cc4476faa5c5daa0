// Stand-in for Google DataTransport's EventInternal.Builder (obfuscated be.d): e = addMetadata(key, value), h = build.
package be;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    public String transportName;
    public Integer code;
    public byte[] payload;
    public long eventMillis;
    public long uptimeMillis;
    public final Map<String, String> metadata = new HashMap<>();

    public d_2 e(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public EventInternal h() {
        // Unset fields are not checked, unlike the real builder, which throws
        // IllegalStateException.
        return new EventInternal(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
