/*
 * An immutable value of a load's start time and its deferred flag, with equality, hashing and text
 * all built from both fields.
 */
package session;

/**
 * A load in progress as the chat screen's spinner sees it: when it started (elapsed realtime, or
 * null when unknown) and whether it is a deferred load, whose spinner waits a moment before it
 * shows.
 */
public final class LoadingInfo {
    public final Long startedAt;
    public final boolean deferred;

    public LoadingInfo(Long startedAt, boolean deferred) {
        this.startedAt = startedAt;
        this.deferred = deferred;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets a null startedAt equal only another null, so (null, true) equals
        // (null, true) but not (5L, true).
        return this == other || (other instanceof LoadingInfo && java.util.Objects.equals(startedAt, ((LoadingInfo) other).startedAt)
                && deferred == ((LoadingInfo) other).deferred);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startedAt, deferred);
    }

    @Override
    public String toString() {
        return "LoadingInfo(startedAt=" + startedAt + ", deferred=" + deferred + ")";
    }
}
