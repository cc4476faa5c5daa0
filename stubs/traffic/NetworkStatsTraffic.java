// Stand-in for the APM SDK's NetworkStatsManager-based traffic stats (API 28+): its sampling state; start marks it running.
package traffic;

public class NetworkStatsTraffic implements TrafficStatsImpl {
    public boolean running;
    public long totalRxBytes;
    public long totalTxBytes;
    public long lastRxBytes;
    public long lastTxBytes;
    public long lastSampleTime;
    public boolean firstSample;
    public int uid;

    @Override
    public void start() {
        running = true;
        uid = android.os.Process.myUid();
    }
}
