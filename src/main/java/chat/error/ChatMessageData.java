package chat.error;

import chat.session.ChatSession;
import factory.DefaultValueFactory;
import java.util.List;

@cx.g_2
public final class ChatMessageData {
    public static final ChatMessageDataCompanion Companion = new ChatMessageDataCompanion();
    /**
     * Only fragments, a List, has a lazily created serializer; the null slots use the default.
     */
    public static final vs.f_2[] typeSerializers = {
            null, an.b_2.G(2, new DefaultValueFactory(14)), null
    };
    public final ChatSession author;
    public final List fragments;
    public final String text;

    // seen is the bit mask of the fields present in the decoded input; all three are required.
    public ChatMessageData(int seen, ChatSession author, List fragments, String text) {
        // All three fields are required, so the mask must have bits 0 to 2 set, which is 7.
        if (7 != (seen & 7)) {
            gx.d1_2.j(seen, 7, ChatMessageDataSerializer.INSTANCE.a());
            throw null;
        }
        this.author = author;
        this.fragments = fragments;
        this.text = text;
    }
}
