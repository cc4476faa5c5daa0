/*
 * Decodes sidebar history pages through ChatSessionFetchPageResponseBizDataSerializer.
 * chat_sessions and has_more map to the page, and each session's id, title and pinned map to
 * ChatSession.
 */
package chat.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A page of the chat history sidebar, decoded through the app's own serializers. */
public class ChatSessionPageTest {
    private static ChatSessionFetchPageResponseBizData decode(String json) {
        return (ChatSessionFetchPageResponseBizData) Json.Default.decodeFromString(
                ChatSessionFetchPageResponseBizDataSerializer.INSTANCE, json);
    }

    @Test
    public void decodesThePageAndItsSessions() {
        ChatSessionFetchPageResponseBizData page = decode("{\"chat_sessions\":[{\"id\":\"s1\",\"title\":\"Hello\",\"pinned\":true},"
                + "{\"id\":\"s2\"}],\"has_more\":true}");
        assertTrue(page.hasMore);
        assertEquals(2, page.chatSessions.size());
        ChatSession first = page.chatSessions.get(0);
        assertEquals("s1", first.id);
        assertEquals("Hello", first.title);
        assertTrue(first.pinned);
        ChatSession second = page.chatSessions.get(1);
        // The second session carries only an id, so its title defaults to null and pinned to
        // false.
        assertNull(second.title);
        assertFalse(second.pinned);
    }

    @Test
    public void anEmptyPageHasNoSessionsAndNoMore() {
        // Both page keys are optional: an empty object gives an empty session list and false for
        // hasMore.
        ChatSessionFetchPageResponseBizData page = decode("{}");
        assertTrue(page.chatSessions.isEmpty());
        assertFalse(page.hasMore);
    }
}
