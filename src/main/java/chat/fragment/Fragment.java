/*
 * Fragment that can visit streamed nodes and convert itself back through toFragment.
 */
package chat.fragment;

@cx.g_2(with = ChatMessageFragmentSerializer.class)
public interface Fragment extends app.chat.sse.SseNodeVisitor, ChatMessage {

    FragmentCompanion Companion = FragmentCompanion.INSTANCE;

    ChatMessageFragment toFragment();
}
