// Stand-in for the AppLog SDK's OAID model (id, request id, track limit, time taken, time, query count, HW id version).
package applog;

public final class MetricsPayload {
    public final String id;
    public final String reqId;
    public final Boolean trackLimited;
    public final Long takeMs;
    public final Long time;
    public final Integer queryTimes;
    public final Long hwIdVersionCode;

    public MetricsPayload(String id, String reqId, Boolean trackLimited, Long takeMs, Long time, Integer queryTimes,
                          Long hwIdVersionCode, int mask) {
        this.id = id;
        this.reqId = reqId;
        this.trackLimited = trackLimited;
        this.takeMs = takeMs;
        this.time = time;
        this.queryTimes = queryTimes;
        this.hwIdVersionCode = hwIdVersionCode;
    }
}
