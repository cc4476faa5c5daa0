// Stand-in for the APM SDK's android.net.TrafficStats-based traffic stats (before API 28): its observers and sampling state.
package traffic;

import java.util.List;

public class LegacyTrafficStats implements TrafficStatsImpl {
    public List<Object> observers;
    public long lastSampleTime;
    public long totalRxBytes;
    public long totalTxBytes;
    public long lastRxBytes;
    public long lastTxBytes;

    @Override
    public void start() {
        int uid = android.os.Process.myUid();
        lastRxBytes = android.net.TrafficStats.getUidRxBytes(uid);
        lastTxBytes = android.net.TrafficStats.getUidTxBytes(uid);
        lastSampleTime = System.currentTimeMillis();
    }
}
