package repository;

import app.stream.EventBatch;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import result.ApiFailure;
import result.ApiSuccess;

/**
 * The shared-conversation calls of the app's server: read a forked shared session (shareApi.getShare;
 * the fork itself is the code's share/fork call, sharing.ShareCalls). Answers come in the server's envelope
 * {code, msg, data: {biz_code, biz_msg, biz_data}}: biz_code 0 gives an ApiSuccess with biz_data,
 * another biz_code an ApiFailure with a ShareContentBizCode.
 */
public class ShareRepository {
    static final okhttp3.MediaType JSON_TYPE = okhttp3.MediaType.get("application/json; charset=utf-8");

    /** The server client that the share calls go through (it knows this repository). */
    public final Client apiClient;
    public final network.HttpClientProvider http;
    public final auth.TokenStore tokens;
    public final ShareApi shareApi = new ShareApi();
    /** Told when a share was forked into a chat of the user's own (the chat list loads it). */
    public Runnable onForked;
    private final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    public ShareRepository(network.HttpClientProvider http, auth.TokenStore tokens) {
        this.http = http != null ? http : new network.HttpClientProvider();
        this.tokens = tokens;
        this.apiClient = new Client(this.http, this);
    }

    /** The server client of this repository's calls. */
    public static final class Client extends client.ApiClient {
        public final ShareRepository repository;

        public Client(network.HttpClientProvider provider, ShareRepository repository) {
            super(provider);
            this.repository = repository;
        }
    }

    /** The share content calls. */
    public final class ShareApi {
        /** The forked session (its id, title and messages) by the chat_session_id that the fork answered with. */
        public Object getShare(String link) {
            try {
                JSONObject data = call(request("/api/v0/chat/history_messages?chat_session_id=" + java.net.URLEncoder.encode(link, "UTF-8")).get().build());
                if (data instanceof JSONObject && data.optInt("biz_code", 0) == 0) {
                    JSONObject bizData = data.optJSONObject("biz_data");
                    JSONObject session = bizData == null ? null : bizData.optJSONObject("chat_session");
                    if (session == null) {
                        session = bizData == null ? new JSONObject() : bizData;
                    }
                    String id = session.optString("id", link);
                    EventBatch batch = new EventBatch(id, session.optString("title", ""), null,
                            session.optDouble("inserted_at", 0.0), session.optDouble("updated_at", 0.0), 0,
                            EventBatch.STATUS_LOADED, false, null);
                    org.json.JSONArray list = bizData == null ? null : bizData.optJSONArray("chat_messages");
                    java.util.List<Object> messages = new java.util.ArrayList<>();
                    for (int i = 0; list != null && i < list.length(); i++) {
                        JSONObject item = list.getJSONObject(i);
                        String content = app.chat3.TaskRepository.contentOf(item);
                        messages.add(new message.LogEntryPlaceholder(item.optInt("message_id", i + 1),
                                item.isNull("parent_id") ? null : Integer.valueOf(item.optInt("parent_id")),
                                item.optString("role", chat.status.LogEntry.ROLE_ASSISTANT), content == null ? "" : content,
                                item.optString("status", chat.status.LogEntry.STATUS_FINISHED)));
                    }
                    batch.configure(messages, session.has("current_message_id") && !session.isNull("current_message_id")
                            ? Integer.valueOf(session.optInt("current_message_id")) : null, false);
                    return new ApiSuccess(batch);
                }
                return new ApiFailure(new network.bizcode.ShareContentBizCode(data.optInt("biz_code")), data.optString("biz_msg"));
            } catch (IOException | JSONException e) {
                return new ApiFailure(e, e.getMessage());
            }
        }
    }

    private okhttp3.Request.Builder request(String path) {
        String base = http.getBaseUrl();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(base + path);
        String authorization = tokens == null ? null : tokens.authorization();
        if (authorization != null) {
            builder.header("Authorization", authorization);
        }
        return builder;
    }

    /** The answer's data object {biz_code, biz_msg, biz_data}. */
    private JSONObject call(okhttp3.Request request) throws IOException, JSONException {
        try (okhttp3.Response response = client.newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            String text = body == null ? "" : body.string();
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + (text.isEmpty() ? "" : ": " + text));
            }
            JSONObject envelope = new JSONObject(text);
            if (envelope.optInt("code", 0) != 0) {
                throw new IOException(envelope.optString("msg", "code " + envelope.optInt("code")));
            }
            JSONObject data = envelope.optJSONObject("data");
            return data == null ? new JSONObject() : data;
        }
    }
}
