package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.BooleanSupplier;

import app.chat.model.ChatUiState;
import app.chat2.ChatRepository;
import app.stream.EventBatch;
import auth.TokenStore;
import chat.status.LogEntry;
import network.HttpClientProvider;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ChatServer;

/** Jobs F1-F5 through the chat controller, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskRepositoryTest {
    private ChatServer server;
    private TaskRepository chat;

    @Before
    public void signIn() throws Exception {
        server = ChatServer.start(0);
        System.setProperty("app.base_url", server.getBaseUrl());
        String email = "user@mail.example";
        post("/api/v0/users/create_email_verification_code", "{\"email\":\"" + email + "\"}");
        post("/api/v0/users/register", "{\"email\":\"" + email + "\",\"password\":\"secret1\",\"email_verification_code\":\""
                + server.verificationCode(email) + "\"}");
        TokenStore tokens = new TokenStore(RuntimeEnvironment.getApplication());
        tokens.setToken(server.tokenOf(email));
        // As the user scope builds it (IdFactory 29: autowired from HttpClientProvider, TokenStore, ChatRepository).
        chat = new TaskRepository(new HttpClientProvider(), tokens, new ChatRepository());
    }

    @After
    public void stop() {
        chat.clear();
        System.clearProperty("app.base_url");
        server.stop();
    }

    @Test
    public void sessionsAreCreatedListedRenamedPinnedAndReopened() {
        chat.send("plan a trip", false, false);
        await(() -> !chat.chat().streaming);
        String id = chat.currentSessionId();
        // The new chat shows in the sidebar under the title the server gave it.
        await(() -> "plan a trip".equals(titleOf(id)));
        // The sidebar groups sessions by their last update (MessageDateGrouper reads updatedAt): it is now.
        assertEquals(System.currentTimeMillis() / 1000.0, session(id).updatedAt, 60);
        chat.renameSession(id, "Trip\nto Rome");
        await(() -> "Tripto Rome".equals(titleOf(id)));
        assertFalse(session(id).isPinned());
        chat.pinSession(id, true);
        await(() -> session(id).isPinned());
        chat.resetSession();
        assertNull(chat.currentSessionId());
        assertTrue(chat.chat().messages.isEmpty());
        chat.onAction(session(id));
        await(() -> chat.chat().messages.size() == 2);
        assertEquals(id, chat.currentSessionId());
        assertEquals("plan a trip", chat.chat().messages.get(0).getContent());
        assertTrue(chat.chat().last().getContent().startsWith("You said: \"plan a trip\"."));
    }

    private EventBatch session(String id) {
        for (Object item : (List<?>) chat.sessions.getValue()) {
            if (id.equals(((EventBatch) item).id)) {
                return (EventBatch) item;
            }
        }
        return null;
    }

    private String titleOf(String id) {
        EventBatch session = session(id);
        return session == null ? null : session.getName();
    }

    private void post(String path, String json) throws Exception {
        Request request = new Request.Builder().url(server.getBaseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"biz_code\":0"));
        }
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
