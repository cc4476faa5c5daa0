/*
 * Builds the serializer for the ChatCompletionRequest interface by pairing each implementing class
 * with its serializer.
 */
package chat.error;

import java.lang.annotation.Annotation;

public final class ChatCompletionRequestCompanion {
    /**
     * The single instance, exposed as ChatCompletionRequest.Companion.
     */
    public static final ChatCompletionRequestCompanion INSTANCE = new ChatCompletionRequestCompanion();

    public final cx.a_2 serializer() {
        // A new cx.f_2 is built on each call rather than cached. The class array and serializer
        // array run in parallel: for example, ChatContinueRequest pairs with
        // ChatContinueRequestSerializer. A new subtype must therefore go into both arrays at the
        // same position.
        return new cx.f_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequest",
                mt.w_2.a.b(ChatCompletionRequest.class), new st.c_2[]{mt.w_2.a.b(ChatContinueRequest.class),
                mt.w_2.a.b(ChatRequestTypeA.class),
                mt.w_2.a.b(ChatRequestTypeB.class), mt.w_2.a.b(ChatCompletionRequestData.class),
                mt.w_2.a.b(ChatResumeStreamRequest.class)}, new cx.a_2[]{
                ChatContinueRequestSerializer.INSTANCE,
                ChatRequestTypeASerializer.INSTANCE,
                ChatRequestTypeBSerializer.INSTANCE,
                ChatCompletionRequestDataSerializer.INSTANCE,
                ChatResumeStreamRequestSerializer.INSTANCE
        }, new Annotation[0]);
    }
}
