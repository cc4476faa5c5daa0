// Stand-in for the APM SDK's stats keys.
package app.metrics;

public final class LogKeys {
    public static final String LIGHT_WEIGHT = "light_weight";

    private LogKeys() {
    }
}
