// Stand-in for the APM SDK's traffic statistics implementation (the dummy, the NetworkStats one and the legacy TrafficStats one).
package traffic;

public interface TrafficStatsImpl {
    void start();
}
