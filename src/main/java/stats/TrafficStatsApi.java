/*
 * A contract with no default behaviour: every call goes to the implementation. The JSON payloads
 * are org.json objects passed as they are, and the two booleans of startService are positional,
 * with no names to tell them apart at the call site.
 */
package stats;

import org.json.JSONObject;

/**
 * The traffic statistics service: takes traffic records (general, HTTP API and image API), custom metrics and businesses, the source id and the configuration, and is started once.
 */
public interface TrafficStatsApi {
    void trafficStats2(long trafficBytes, String sourceId, String business, String scene, JSONObject extraStatusJson, JSONObject extraLogJson);

    void httpApiTrafficStats(String url, JSONObject jsonObject);

    void initCustomMetric(String metricName);

    void onSourceChanged(String source);

    void initBusiness(String business, boolean enabled);

    void updateConfig(settings.TrafficConfig config);

    void startService(boolean first, boolean second);

    void setSourceId(String sourceId);

    void imageApiTrafficStats(JSONObject jsonObject);
}
