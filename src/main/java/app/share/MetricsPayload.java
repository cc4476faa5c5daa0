/*
 * Immutable holder of a metrics page's two values and the tool type they came from.
 */
package app.share;

/**
 * Loaded metrics of a shared page: the two values the page is drawn from, and the type of the
 * tool whose results they are (toolType, an unboxed enum value: ordinal + 1; 1, the first tool,
 * when none is given).
 */
public final class MetricsPayload implements MetricsResult {
    public final Object first;
    public final Object second;
    public final int toolType;

    public MetricsPayload(Object first, Object second) {
        // Delegates with toolType 1, the first tool; an enum value with ordinal 2 would instead
        // pass 3.
        this(1, first, second);
    }

    public MetricsPayload(int toolType, Object first, Object second) {
        this.toolType = toolType;
        this.first = first;
        this.second = second;
    }
}
