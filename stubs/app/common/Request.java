// Stand-in for the AppLog SDK's auto-tracked page record: whether it is tracked, its owner, and the excluded class hashes
// (applog.TrackedView is the same record under its other names).
package app.common;

import java.util.HashSet;
import java.util.Set;

public class Request {
    public final Set<Integer> excludedClasses = new HashSet<>();
    private final boolean enabled;
    private final Object owner;

    public Request(boolean enabled, Object owner) {
        this.enabled = enabled;
        this.owner = owner;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Object getOwner() {
        return owner;
    }
}
