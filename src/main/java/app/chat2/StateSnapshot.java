/*
 * Immutable value of provider, model, region, streaming flag and error message, equal only when
 * all five fields match.
 */
package app.chat2;

import runtime.Checks;

public final class StateSnapshot {

    public final String provider;
    public final String model;
    public final String region;
    public final boolean streaming;
    public final String errorMessage;

    public StateSnapshot(
        String provider,
        String model,
        String region,
        boolean streaming,
        String errorMessage
    ) {
        this.provider = provider;
        this.model = model;
        this.region = region;
        this.streaming = streaming;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateSnapshot)) return false;
        StateSnapshot other = (StateSnapshot) o;
        return Checks.areEqual(provider, other.provider)
            && Checks.areEqual(model, other.model)
            && Checks.areEqual(region, other.region)
            && streaming == other.streaming
            && Checks.areEqual(errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash in field order, using 1231 or 1237 for the boolean as
        // Boolean.hashCode does. Each string's hashCode is called directly, so unlike equals it
        // expects every string field to be non-null.
        int result = provider.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + region.hashCode();
        result = 31 * result + (streaming ? 1231 : 1237);
        result = 31 * result + errorMessage.hashCode();
        return result;
    }
}
