/*
 * Holds seven strings fixed at construction; it defines no equals, so two instances compare by
 * identity, and toString gives a one-line text for logs.
 */
package app.net;

/**
 * What is known about one finished HTTP request when its body is reported as bad data or as a
 * business failure: the path, the trace ids of the server, the CDN edges and the client, the raw
 * body and the host that served it.
 */
public class RequestInfo {
    public final String path;
    public final String traceId;
    public final String cfRayId;
    public final String hwcRay;
    public final String clientTraceId;
    public final String responseBody;
    public final String servedBy;

    public RequestInfo(String path, String traceId, String cfRayId, String hwcRay, String clientTraceId, String responseBody, String servedBy) {
        this.path = path;
        this.traceId = traceId;
        this.cfRayId = cfRayId;
        this.hwcRay = hwcRay;
        this.clientTraceId = clientTraceId;
        this.responseBody = responseBody;
        this.servedBy = servedBy;
    }

    @Override
    public String toString() {
        // responseBody is left out of the text, so printing a RequestInfo never includes the raw
        // body, however large it is.
        return "RequestInfo(path=" + path + ", traceId=" + traceId + ", cfRayId=" + cfRayId + ", hwcRay=" + hwcRay
                + ", clientTraceId=" + clientTraceId + ", servedBy=" + servedBy + ")";
    }
}
