package chat.error;

import kotlinx.serialization.json.JsonElement;

/**
 * The biz data of the message feedback reply.
 */
@cx.g_2
public final class FeedbackResult extends JsonBizData {
    public static final Companion Companion = new Companion();

    public FeedbackResult(JsonElement json) {
        super(json);
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<FeedbackResult> serializer() {
            return new JsonBizData.Serializer<>("com.deepseek.chat.network.chat.model.chat.FeedbackResult", FeedbackResult::new);
        }
    }
}
