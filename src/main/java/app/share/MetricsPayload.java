package app.share;

/**
 * Loaded metrics of a shared page: the two values the page is drawn from.
 */
public final class MetricsPayload implements MetricsResult {
    public final Object first;
    public final Object second;

    public MetricsPayload(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
