// Stand-in for the APM SDK's sampled traffic monitor: per-kind maps of counts, a byte total and the records it was given,
// kept in memory.
package app.apm;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SampledTrafficMonitor implements TrafficMonitor {
    public long lastSampleTime;
    public double sampleThreshold;
    public TrafficSampler sampler;
    public double rate;
    public double rateAlt;
    public long total;
    private final Map<String, Map<String, Object>> maps = new HashMap<>();
    public final List<JSONObject> records = new ArrayList<>();

    private Map map(String key) {
        return maps.computeIfAbsent(key, k -> new HashMap<>());
    }

    @Override
    public void reset() {
        maps.clear();
        total = 0;
    }

    @Override
    public Map getMapA() {
        return map("a");
    }

    @Override
    public Map getMapB() {
        return map("b");
    }

    @Override
    public Map getMapC() {
        return map("c");
    }

    @Override
    public Map getMapD() {
        return map("d");
    }

    @Override
    public Map getMapE() {
        return map("e");
    }

    @Override
    public Map getMapF() {
        return map("f");
    }

    @Override
    public Map getMapForKey(String key) {
        return map("key:" + key);
    }

    @Override
    public long getLongValue() {
        return total;
    }

    @Override
    public void putKey(String key) {
        map("key:" + key);
    }

    @Override
    public void putJson(JSONObject json) {
        records.add(json);
    }

    @Override
    public void removeKey(String key) {
        maps.remove("key:" + key);
    }

    @Override
    public void setDoubleValue(double value) {
        rate = value;
    }

    @Override
    public void setDoubleValueAlt(double value) {
        rateAlt = value;
    }

    @Override
    public void logTrafficStats(long bytes, String source, String business, String scene, JSONObject extra, JSONObject extraAlt) {
        total += bytes;
    }

    @Override
    public void recordEvent(String name, JSONObject json) {
        records.add(json);
    }

    @Override
    public void clear() {
        records.clear();
    }
}
