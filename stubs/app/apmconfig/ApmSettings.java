// Stand-in for the APM SDK's traffic settings: sampling off and the verbose traffic log off unless set.
package app.apmconfig;

public final class ApmSettings {
    public static volatile boolean trafficSampling;
    public static volatile boolean verboseTrafficLog;

    private ApmSettings() {
    }

    public static boolean isTrafficSamplingEnabled() {
        return trafficSampling;
    }
}
