// Stand-in for the AppLog SDK's auto-tracked view record under the names the id dispatcher reads (the same record as
// app.common.Request: trackable = enabled, target = owner, ignored class hashes = excluded classes).
package applog;

import java.util.Set;

public class TrackedView extends app.common.Request {
    public TrackedView(boolean trackable, Object target) {
        super(trackable, target);
    }

    public boolean isTrackable() {
        return isEnabled();
    }

    public Object getTarget() {
        return getOwner();
    }

    public Set<Integer> getIgnoredClassHashes() {
        return excludedClasses;
    }
}
