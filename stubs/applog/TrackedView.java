// Stand-in for the AppLog SDK's auto-tracked view record: trackable flag, its target, the ignored class hashes.
package applog;

import java.util.HashSet;
import java.util.Set;

public class TrackedView {
    public final Set<Integer> ignoredClassHashes = new HashSet<>();
    private final boolean trackable;
    private final Object target;

    public TrackedView(boolean trackable, Object target) {
        this.trackable = trackable;
        this.target = target;
    }

    public boolean isTrackable() {
        return trackable;
    }

    public Object getTarget() {
        return target;
    }
}
