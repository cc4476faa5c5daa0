/*
 * Value pair of a uuid string and a start time, with equality, hash and text form built from both.
 */
package app.stream;

import runtime.Checks;

public final class SseTransactionInfo {
    public final String uuid;
    public final long startedTime;

    public SseTransactionInfo(String uuid, long startedTime) {
        this.uuid = uuid;
        this.startedTime = startedTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SseTransactionInfo)) {
            return false;
        }
        SseTransactionInfo sseTransactionInfo = (SseTransactionInfo) obj;
        return Checks.areEqual(this.uuid, sseTransactionInfo.uuid) && this.startedTime == sseTransactionInfo.startedTime;
    }

    public final int hashCode() {
        // Hash is uuid.hashCode() times 31 plus Long.hashCode(startedTime), so uuid must be
        // non-null here even though equals accepts null via Checks.areEqual.
        return Long.hashCode(this.startedTime) + (this.uuid.hashCode() * 31);
    }

    public final String toString() {
        return "SseTransactionInfo(uuid=" + this.uuid + ", startedTime=" + this.startedTime + ")";
    }
}
