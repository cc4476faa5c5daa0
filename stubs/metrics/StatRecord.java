// Stand-in for the APM SDK's aggregated metric row (its metric table: name, group, aggregation types, times, params, values).
package metrics;

import org.json.JSONArray;
import org.json.JSONObject;

public class StatRecord {
    public final String metricName;
    public final String groupId;
    public final int aggTypes;
    public final long startTime;
    public final JSONObject params;
    public final String interval;
    public int count;
    public double sum;
    public long endTime;
    public JSONArray values;

    public StatRecord(String metricName, String groupId, int aggTypes, long startTime, JSONObject params, String interval) {
        this.metricName = metricName;
        this.groupId = groupId;
        this.aggTypes = aggTypes;
        this.startTime = startTime;
        this.params = params;
        this.interval = interval;
    }
}
