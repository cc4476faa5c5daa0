/*
 * The constructor copies the given map into a LinkedHashMap, which keeps its order, and wraps it
 * unmodifiable, so later changes to the caller's map never reach uploads.
 */
package sharing;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The attachments being uploaded for sharing, by their id (uploads: UploadTask values).
 */
public final class ShareState {
    public final Map<String, Object> uploads;

    public ShareState(Map<String, Object> uploads) {
        this.uploads = Collections.unmodifiableMap(new LinkedHashMap<>(uploads));
    }

    public ShareState() {
        // The no-argument form starts with no uploads.
        this(Collections.emptyMap());
    }
}
