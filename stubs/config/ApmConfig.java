// Stand-in for the APM SDK's switches that the traffic monitor reads (traffic collection on, debug logging); both off here.
package config;

public final class ApmConfig {
    public static boolean trafficEnabled;
    public static boolean debugLog;

    private ApmConfig() {
    }
}
