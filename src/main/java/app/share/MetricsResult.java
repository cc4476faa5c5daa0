package app.share;

/**
 * The outcome of loading a shared page's metrics: a MetricsPayload once loaded.
 */
public interface MetricsResult {
}
