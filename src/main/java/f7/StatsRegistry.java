/*
 * Builds the upload body of an event batch and posts it synchronously on the calling thread with
 * one shared OkHttpClient. On Android, post therefore has to run off the main thread.
 */
package f7;

import ab.EventDispatcher;

import events.EventPayload;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The analytics event dispatchers; defaultHolder posts a batch as JSON ({"header": params,
 * "events": [...]}) to the batch's uri with OkHttp and fails on a non-2xx answer.
 */
public final class StatsRegistry {
    private static final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public static EventDispatcher defaultHolder = payload -> StatsRegistry::post;

    private StatsRegistry() {
    }

    static void post(EventPayload payload) throws java.io.IOException {
        JSONObject body = new JSONObject();
        try {
            // A null params still yields a header key holding an empty object, so the body always
            // has both keys.
            body.put("header", payload.params == null ? new JSONObject() : payload.params);
            JSONArray events = new JSONArray();
            for (Object event : payload.events) {
                events.put(event);
            }
            body.put("events", events);
        } catch (org.json.JSONException e) {
            throw new java.io.IOException(e);
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(payload.uri)
                .post(okhttp3.RequestBody.create(body.toString(), okhttp3.MediaType.get("application/json; charset=utf-8")))
                .build();
        // try-with-resources closes the response on both the success and the failure path.
        try (okhttp3.Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("event upload failed: HTTP " + response.code());
            }
        }
    }
}
