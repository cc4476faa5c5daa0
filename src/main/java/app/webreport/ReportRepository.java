/*
 * Turns a report payload into JSON and POSTs it, with a JSON content type, to the server's base
 * URL plus PATH. ReportHost.finish calls sendReport, which builds the body with the static toJson.
 */
package app.webreport;

import android.content.Context;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMethod;
import io.ktor.http.content.TextContent;
import kotlin.coroutines.Continuation;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the content report of a search-result page to the app's server (the configured base URL),
 * on the app's current HTTP client.
 */
public final class ReportRepository implements services.ReportService {
    public static final String PATH = "/api/v0/client/webview_content_report";
    public final Context context;
    public final network.HttpClientProvider http;

    public ReportRepository(Context context, network.HttpClientProvider http) {
        this.context = context;
        this.http = http;
    }

    /** The report as JSON: the result URL, the queries that found it and one entry per page. */
    public static String toJson(String surl, FinalReportPayload payload) {
        try {
            JSONObject json = new JSONObject();
            json.put("surl", surl);
            JSONArray queries = new JSONArray();
            // A null query list still writes an empty source_queries array.
            if (payload.sourceQueries != null) {
                for (Object query : payload.sourceQueries) {
                    // String.valueOf writes a null query as the text null.
                    queries.put(String.valueOf(query));
                }
            }
            json.put("source_queries", queries);
            JSONArray results = new JSONArray();
            for (Object item : payload.results) {
                // ReportHost.submit adds nothing but RecordReport entries, so the cast holds for
                // its payloads.
                RecordReport record = (RecordReport) item;
                JSONObject entry = new JSONObject();
                entry.put("url", record.url);
                entry.put("opened_at", record.openedAt);
                entry.put("touch_count", record.touchCount);
                // JSONObject.NULL keeps the key, where put with null would remove it; a page with
                // 3 taps and no script result gives touch_count 3 and record null.
                entry.put("record", record.recordResult == null ? JSONObject.NULL : record.recordResult);
                results.put(entry);
            }
            json.put("results", results);
            return json.toString();
        } catch (JSONException e) {
            // JSONException is checked, so it is rethrown unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /** POSTs the report; suspends until the server answers and returns the HttpResponse. */
    @Override
    public final Object sendReport(String surl, FinalReportPayload payload, Continuation continuation) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.setMethod(HttpMethod.Companion.getPost());
        HttpRequestKt.url(builder, this.http.getBaseUrl() + PATH);
        builder.setBody(new TextContent(toJson(surl, payload), ContentType.Application.INSTANCE.getJson(), null));
        // The continuation goes straight to execute, and its result, either the response or the
        // suspension marker, is returned as is.
        return new HttpStatement(builder, this.http.getClient().r).execute(continuation);
    }
}
