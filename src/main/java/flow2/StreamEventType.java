/*
 * Value wrapper around a stream event type string, where two wrappers are equal when
 * Intrinsics.areEqual finds their strings equal.
 */
package flow2;

import ag.StringFormat;

import mt.Intrinsics;

/**
 * Wrapper for a stream event type string.
 */
public final class StreamEventType {
    public final String value;

    public StreamEventType(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (!(other instanceof StreamEventType)) {
            return false;
        }
        String selectedKey = ((StreamEventType) other).value;
        return Intrinsics.areEqual(this.value, selectedKey);
    }

    public int hashCode() {
        String selectedKey = this.value;
        // A null value hashes to 0, so all wrappers around null share one hash.
        return selectedKey == null ? 0 : selectedKey.hashCode();
    }

    public String toString() {
        // The text puts the raw string between the StreamEventType(value= prefix and the closing
        // parenthesis.
        return StringFormat.format("StreamEventType(value=", this.value, ")");
    }
}
