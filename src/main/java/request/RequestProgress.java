/*
 * Progress status with a nullable start time and a deferred flag; it compares by both fields and
 * stays usable as a key.
 */
package request;

import java.util.Objects;

/**
 * A load in progress: startedAt is its SystemClock.elapsedRealtime() start (null when unknown);
 * a deferred load keeps the loading indicator hidden for its first 300 ms.
 */
public final class RequestProgress implements RequestResult {
    public final Long startedAt;
    public final boolean deferred;

    public RequestProgress(Long startedAt, boolean deferred) {
        this.startedAt = startedAt;
        this.deferred = deferred;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestProgress)) {
            return false;
        }
        RequestProgress that = (RequestProgress) other;
        return deferred == that.deferred && Objects.equals(startedAt, that.startedAt);
    }

    @Override
    public int hashCode() {
        // Example: startedAt 10 and deferred true give 10*31+1 = 311, since a Long's hash equals
        // its value for small positive numbers; a null start contributes 0.
        return Objects.hashCode(startedAt) * 31 + (deferred ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Progress(startedAt=" + startedAt + ", deferred=" + deferred + ")";
    }
}
