/*
 * Wraps one JobAction so it can act as a value. equals compares the wrapped actions with
 * Intrinsics.areEqual, and hashCode uses the action's own hashCode, or 0 when the action is null.
 */
package app.jobs;

import mt.Intrinsics;

public final class ActionWrapper {
    public final JobAction action;

    public ActionWrapper(JobAction action) {
        this.action = action;
    }

    public final int hashCode() {
        JobAction it = this.action;
        return it == null ? 0 : it.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionWrapper)) {
            return false;
        }
        ActionWrapper that = (ActionWrapper) other;
        return Intrinsics.areEqual(this.action, that.action);
    }
}
