/*
 * Looks up chat messages by position and message positions by string key.
 */
package thinking;

import chat.fragment.ChatMessage;

public interface MessageSource {
    Integer findIndex(String str);

    ChatMessage getMessage(int i);
}
