/*
 * Signal carrying an item list, a retry flag and a request id, with equality and hash over all
 * three.
 */
package app.stream;

import java.util.UUID;

import runtime.Checks;
import snapshot.ItemList;

public final class RequestSignal implements Signal {
    public final ItemList client;
    public final boolean isRetry;
    public final String requestId;

    public RequestSignal(ItemList client, boolean isRetry, String requestId) {
        this.client = client;
        this.isRetry = isRetry;
        this.requestId = requestId;
    }

    /**
     * Bit 0 of mask swaps in a new empty ItemList for client, so mask 1 ignores client and mask 0
     * keeps it. isRetry is false, and requestId is a fresh random UUID, so two signals made here
     * differ by id.
     */
    public RequestSignal(ItemList client, int mask) {
        this((mask & 1) != 0 ? new ItemList() : client, false, UUID.randomUUID().toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSignal)) {
            return false;
        }
        RequestSignal requestSignal = (RequestSignal) obj;
        return Checks.areEqual(this.client, requestSignal.client) && this.isRetry == requestSignal.isRetry && Checks.areEqual(this.requestId, requestSignal.requestId);
    }

    @Override
    public final int hashCode() {
        return this.requestId.hashCode() + (((this.client.hashCode() * 31) + (this.isRetry ? 1231 : 1237)) * 31);
    }
}
