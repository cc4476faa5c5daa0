/*
 * Turns every app event into one custom RUM action. Each public method picks an action name,
 * builds a property map with props or request, and hands both to add. props takes alternating keys
 * and values and drops null values, so callers pass null, or set a default-mask bit, to leave a
 * property out. request maps the thirteen positional failure values onto REQUEST_KEYS and may
 * lengthen the action name with the error type. The many same-shaped methods differ only in the
 * action name they send.
 */
package app.chat2;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;

/**
 * The app's real-user-monitoring front: page views, clicks, steps, timings and request or
 * decode errors, all sent as custom RUM actions with their details as properties. The manager
 * fields are the one RUM global manager under the names the callers read.
 */
public final class ErrorReporter {
    /**
     * Fetched once when the class loads; every alias field below refers to this same object.
     */
    public static final FTRUMGlobalManager rumManager = FTRUMGlobalManager.get();
    public static final FTRUMGlobalManager globalManager = rumManager;
    public static final FTRUMGlobalManager rumGlobalManager = rumManager;
    public static final FTRUMGlobalManager manager = rumManager;
    public static final FTRUMGlobalManager rum = rumManager;
    public static final FTRUMGlobalManager a = rumManager;
    public static final FTRUMGlobalManager INSTANCE = rumManager;

    /** The action type of every event the app itself adds. */
    public static final String CUSTOM_EVENT = "client_custom_event";

    /**
     * Positional names for request's values: index 0 is the URL, index 9 the error type and index
     * 12 the extra data.
     */
    private static final String[] REQUEST_KEYS = {
        "url", "method", "status_code", "request_headers", "request_body", "response_headers",
        "size", "response_body", "error_message", "error_type", "error_code", "error_stack", "extra"
    };

    private ErrorReporter() {
    }

    private static void add(String name, HashMap<String, Object> properties) {
        // Every action shares the type CUSTOM_EVENT, so events are told apart only by name and
        // properties.
        rumManager.addAction(name, CUSTOM_EVENT, properties);
    }

    private static HashMap<String, Object> props(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        // Example: props("page", "chat", "source", null) gives {page=chat}; a trailing key without
        // a value is ignored because the loop needs i + 1 in range.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                // Keys go through String.valueOf, so a null key is stored as "null".
                map.put(String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
            }
        }
        return map;
    }

    private static void request(String name, Object[] values) {
        HashMap<String, Object> map = new HashMap<>();
        // Values past the thirteenth are dropped, and a short array fills only the first keys.
        for (int i = 0; i < values.length && i < REQUEST_KEYS.length; i++) {
            if (values[i] != null) {
                map.put(REQUEST_KEYS[i], values[i]);
            }
        }
        // Example: reportHttpError with type "timeout" sends the action http_error:timeout; a null
        // type or "none" keeps plain http_error.
        Object type = values.length > 9 ? values[9] : null;
        add(type == null || "none".equals(type) ? name : name + ":" + type, map);
    }

    // Page views: (page, source, default mask); bit 2 of the mask means the source was left out.
    public static void report(String page, String source, int mask) {
        // Example: report("chat", "menu", 0) sends source menu; a mask of 2 drops it, as trackPage
        // does.
        add("page_view", props("page", page, "source", (mask & 2) != 0 ? null : source));
    }

    /** A named event on a page (or an error message with its input). */
    public static void report(String event, String page) {
        // A null event name is sent as error.
        add(event == null ? "error" : event, props("page", page));
    }

    /** A send of the input (sent or blocked): session, trigger, input mode, ms since the send began, source, text length, reason and tracking. */
    public static void reportSend(String sessionId, String trigger, String mode, int elapsedMillis, String source, int textLength,
            Object messageId, Object errorCode, String reason, String page, String module, String trackSource) {
        // Property names here differ from those of the Object overload of reportSend (session_id
        // versus chat_session_id), so the two forms land under different keys.
        add("message_send", props("session_id", sessionId, "trigger", trigger, "input_mode", mode, "duration", elapsedMillis,
                "source", source, "text_length", textLength, "message_id", messageId, "error_code", errorCode, "reason", reason,
                "page", page, "module", module, "track_source", trackSource));
    }

    /** A finished call: path, query, status code, duration in ms and whether it was retried. */
    public static void report(Object path, Object query, Object code, Object durationMillis, Object retried) {
        // Only present values are kept, so a call without a query sends no query property.
        add("request_finished", props("path", path, "query", query, "code", code, "duration", durationMillis, "retried", retried));
    }

    // The thirteen-argument forms: one request or decode failure with what is known about it.
    public static void report(Object url, Object method, Object status, Object requestHeaders, Object requestBody, Object responseHeaders, Object size, Object responseBody, Object message, Object type, Object code, Object stack, Object extra) {
        // The thirteen-argument reportError sends this same action name.
        request("request_error", new Object[]{url, method, status, requestHeaders, requestBody, responseHeaders, size, responseBody, message, type, code, stack, extra});
    }

    public static void reportResource(Object url, Object method, Object status, Object requestHeaders, Object requestBody, Object responseHeaders, Object size, Object responseBody, Object message, Object type, Object code, Object stack, Object extra) {
        request("resource", new Object[]{url, method, status, requestHeaders, requestBody, responseHeaders, size, responseBody, message, type, code, stack, extra});
    }

    public static void reportApiError(Object url, Object method, Object status, Object requestHeaders, Object requestBody, Object responseHeaders, Object size, Object responseBody, Object message, Object type, Object code, Object stack, Object extra) {
        request("api_error", new Object[]{url, method, status, requestHeaders, requestBody, responseHeaders, size, responseBody, message, type, code, stack, extra});
    }

    public static void reportError(Object url, Object method, Object status, Object requestHeaders, Object requestBody, Object responseHeaders, Object size, Object responseBody, Object message, Object type, Object code, Object stack, Object extra) {
        request("request_error", new Object[]{url, method, status, requestHeaders, requestBody, responseHeaders, size, responseBody, message, type, code, stack, extra});
    }

    public static void reportHttpError(Object url, Object method, Object status, Object requestHeaders, Object requestBody, Object responseHeaders, Object size, Object responseBody, Object message, Object type, Object code, Object stack, Object extra) {
        request("http_error", new Object[]{url, method, status, requestHeaders, requestBody, responseHeaders, size, responseBody, message, type, code, stack, extra});
    }

    public static void reportResourceError(Object url, Object method, Object status, Object requestHeaders, Object requestBody, Object responseHeaders, Object size, Object responseBody, Object message, Object type, Object code, Object stack, Object extra) {
        request("resource_error", new Object[]{url, method, status, requestHeaders, requestBody, responseHeaders, size, responseBody, message, type, code, stack, extra});
    }

    public static void trackResourceError(Object url, Object method, Object status, Object requestHeaders, Object requestBody, Object responseHeaders, Object size, Object responseBody, Object message, Object type, Object code, Object stack, Object extra) {
        request("resource_error", new Object[]{url, method, status, requestHeaders, requestBody, responseHeaders, size, responseBody, message, type, code, stack, extra});
    }

    public static void k(Object url, Object method, Object status, Object requestHeaders, Object requestBody, Object responseHeaders, Object size, Object responseBody, Object message, Object type, Object code, Object stack, Object extra) {
        // Same as reportResource, so it sends the resource action.
        reportResource(url, method, status, requestHeaders, requestBody, responseHeaders, size, responseBody, message, type, code, stack, extra);
    }

    /** A caught throwable under a tag. */
    public static void reportCaught(String tag, Throwable t) {
        // A null throwable still sends the tag; type and message are then left out.
        add("caught_exception", props("tag", tag, "type", t == null ? null : t.getClass().getName(), "message", t == null ? null : t.getMessage()));
    }

    /** An event with a JSON or text payload on a page. */
    public static void logEvent(String event, String payload) {
        add(event, props("payload", payload));
    }

    /** A failed or finished render: source, attempt, success, cached, reason and default mask. */
    public static void reportRender(String source, Object attempt, boolean success, boolean cached, String reason, int mask) {
        // Bit 32 of the mask drops the reason; success and cached are always present, since they
        // are boxed and never null.
        add("render_result", props("source", source, "attempt", attempt, "success", success, "cached", cached, "reason", (mask & 32) != 0 ? null : reason));
    }

    public static void reportError(Object name, Object category, boolean success, boolean cached, String reason, int mask) {
        add("task_error", props("name", name, "category", category, "success", success, "cached", cached, "reason", reason));
    }

    /** One message sent: session, trigger, input mode, duration, source, length and where from. */
    public static void reportSend(Object sessionId, Object trigger, Object mode, Object elapsed, Object source, Object length, Object extraA, Object extraB, Object reason, Object page, Object module, Object from) {
        add("message_send", props("chat_session_id", sessionId, "trigger", trigger, "mode", mode, "elapsed", elapsed, "source", source,
                "length", length, "extra_a", extraA, "extra_b", extraB, "reason", reason, "page", page, "module", module, "from", from));
    }

    /** A step (name, success[, code]). */
    public static void track(String step, boolean success, Object code) {
        // The step name itself is the action name, so each step shows as its own action; code is
        // left out when null.
        add(step, props("success", success, "code", code));
    }

    public static void trackResult(String step, boolean success, Object code) {
        track(step, success, code);
    }

    public static void trackStep(String step, boolean success) {
        // Without a code, the property map holds only success.
        track(step, success, null);
    }

    public static void trackStep(String step, boolean success, Object code) {
        track(step, success, code);
    }

    /** A click or action on a page. */
    public static void trackAction(String action, String page) {
        // The action string is the action name itself; page is dropped when null.
        add(action, props("page", page));
    }

    public static void trackClick(String action) {
        // Sends the action with an empty property map.
        add(action, props());
    }

    public static void trackClick(String action, String page) {
        trackAction(action, page);
    }

    /** The app-update prompt was shown, from a trigger ("auto" at start or "profile"). */
    public static void reportUpdatePrompt(String trigger) {
        add("update_prompt_show", props("trigger", trigger));
    }

    public static void trackDialog(String trigger) {
        // Sent as dialog_show; a null trigger leaves an empty map.
        add("dialog_show", props("trigger", trigger));
    }

    public static void trackPage(String page) {
        // Mask 2 always drops the source, so the page view carries only the page.
        report(page, null, 2);
    }

    /** The sign-out-everywhere page was shown. */
    public static void onContactScreen() {
        trackPage("logout_all_sessions");
    }

    /** The account management page was shown. */
    public static void onContactListScreen() {
        trackPage("account_management");
    }

    /** A schema migration: id, step, keys, rows and duration. */
    public static void trackMigration(Object id, Object step, Object keys, Object rows, Object duration) {
        // Null arguments are not sent, so a migration without row counts has no rows property.
        add("db_migration", props("id", id, "step", step, "keys", keys, "rows", rows, "duration", duration));
    }

    /** A timed step: name, success, state and time in ms. */
    public static void trackTiming(String name, boolean success, Object state, Object time) {
        // As in track, the name is the action name; state and time are optional.
        add(name, props("success", success, "state", state, "time", time));
    }

    public static void trackTimingDefault(String name, boolean success, Object state, Object time, int mask) {
        // Bit 4 of the mask drops state before the call.
        trackTiming(name, success, (mask & 4) != 0 ? null : state, time);
    }
}
