/*
 * Keeps the reply's biz data as raw JSON through JsonBizData; the companion's serializer builds
 * each instance by passing the decoded element to the constructor.
 */
package chat.error;

import kotlinx.serialization.json.JsonElement;

/**
 * The biz data of a payload post's reply.
 */
@cx.g_2
public final class PayloadResult extends JsonBizData {
    public static final Companion Companion = new Companion();

    public PayloadResult(JsonElement json) {
        super(json);
    }

    public static final class Companion {
        public final kotlinx.serialization.KSerializer<PayloadResult> serializer() {
            // A new serializer object is made on every call, each tagged with the same serial
            // name.
            return new JsonBizData.Serializer<>("com.deepseek.chat.network.chat.model.chat.PayloadResult", PayloadResult::new);
        }
    }
}
