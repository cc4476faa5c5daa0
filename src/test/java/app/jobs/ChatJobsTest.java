/*
 * Robolectric tests of the chat screen's jobs, each run from a signed-in user's home chat through
 * AppDriver: sending, streaming, stopping and continuing, copying, selecting, rating,
 * regenerating, editing, switching branches, deep think, web search with sources, and tool steps.
 * Each test acts on the UI by visible text or content description, waits with await or awaitText
 * for the streamed answer, and then checks what the server kept by reading the session list and
 * history through sessions, messages and data. answerTo builds the exact answer the server streams
 * for a prompt, so tests wait on whole answers and know when a stream has ended.
 * setTokenDelayMillis slows the stream so that the states in between, such as stop, thinking or
 * searching, can be seen and used; it is set back to 5 ms before waiting on the end.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.deepseek.chat.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section D: the chat screen's jobs, from MainActivity for a signed-in user on the home chat screen. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /**
     * The account every test signs in as; its token reads the server's copy of the chats.
     */
    private static final String EMAIL = "chat@mail.example";

    /**
     * Signs in, launches and taps the start button; the caller closes the returned driver through
     * try-with-resources.
     */
    private static AppDriver home() throws Exception {
        AppDriver app = AppDriver.signedIn(EMAIL, "secret1").launch();
        app.click(app.str(R.string.start_chat));
        return app;
    }

    /** The user's chat sessions as the server stand-in lists them. */
    private static JsonArray sessions(AppDriver app) throws Exception {
        // Lists the user's sessions, newest first, which is why index 0 is the chat the test has
        // just used.
        return data(app.get("/api/v0/chat_session/fetch_page", app.server.tokenOf(EMAIL))).getAsJsonArray("chat_sessions");
    }

    /** The messages of a session as the server stand-in keeps them. */
    private static JsonArray messages(AppDriver app, String sessionId) throws Exception {
        // Lists a session's stored messages in order: 0 is the first prompt and 1 its answer, and
        // each later turn adds two more.
        return data(app.get("/api/v0/chat/history_messages?chat_session_id=" + sessionId, app.server.tokenOf(EMAIL)))
                .getAsJsonArray("chat_messages");
    }

    /**
     * Unwraps data.biz_data; a reply without either level fails with an exception.
     */
    private static JsonObject data(String body) {
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data");
    }

    /**
     * The exact answer the server streams for a prompt: an echo, the words in reverse (passed in
     * by the caller), the prompt in capitals, and its word and character counts. For example, "red
     * green blue" gives "blue green red", 3 words and 3 + 1 + 5 + 1 + 4 = 14 characters, spaces
     * included.
     */
    private static String answerTo(String prompt, String backwards, int words, int chars) {
        return "You said: \"" + prompt + "\".\nBackwards: " + backwards + "\nIn capitals: " + prompt.toUpperCase()
                + "\nThat is " + words + " words and " + chars + " characters.";
    }

    @Test
    public void emptyChatShowsWelcomeAndAiNotice() throws Exception {
        try (AppDriver app = home()) {
            // An unused chat shows the welcome title together with the AI-content notice.
            app.awaitText(app.str(R.string.welcome_message_title_unified));
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.session_a_i_alert)));
            // A new chat after a used one is empty again.
            app.type(0, "used chat").click(app.str(R.string.send));
            // "used chat" is 2 words and 4 + 1 + 4 = 9 characters.
            app.awaitText(answerTo("used chat", "chat used", 2, 9));
            app.click(app.str(R.string.session_new_chat_button));
            app.awaitText(app.str(R.string.welcome_message_title_unified));
            // The earlier answer's "You said" must not carry over into the new chat.
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.session_a_i_alert)) && !app.shows("You said"));
        }
    }

    /** D17: the settings page, opened from the sidebar's profile row, ends with the AI-content footer. */
    @Test
    public void settingsPageShowsAiComplianceFooter() throws Exception {
        try (AppDriver app = home()) {
            // The profile row in the sidebar opens the settings page; its colour scheme entry
            // shows that the page has loaded.
            app.click(app.str(R.string.sider_profile));
            app.awaitText(app.str(R.string.app_color_scheme));
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.profile_ai_compliance_footer)));
        }
    }

    @Test
    public void promptIsSentAndItsAnswerStreamsIntoTheSameChat() throws Exception {
        try (AppDriver app = home()) {
            // An empty composer sends nothing.
            app.click(app.str(R.string.send));
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.welcome_message_title_unified)));
            assertEquals(0, sessions(app).size());

            app.type(0, "red green blue").click(app.str(R.string.send));
            app.awaitText(answerTo("red green blue", "blue green red", 3, 14));
            // The sent prompt itself also stays on screen above its answer.
            assertTrue(app.texts().toString(), app.shows("red green blue"));
            app.type(0, "hello again").click(app.str(R.string.send));
            app.awaitText(answerTo("hello again", "again hello", 2, 11));
            JsonArray sessions = sessions(app);
            assertEquals(1, sessions.size());
            // Both turns went into one session: 2 prompts and 2 answers make 4 stored messages.
            assertEquals(4, messages(app, sessions.get(0).getAsJsonObject().get("id").getAsString()).size());
        }
    }

    @Test
    public void promptsAfterAMarkdownAnswerAreAnsweredInTheSameChat() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "markdown blue sky").click(app.str(R.string.send));
            app.awaitText(answerTo("markdown blue sky", "sky blue markdown", 3, 17));
            app.type(0, "plain words").click(app.str(R.string.send));
            app.awaitText(answerTo("plain words", "words plain", 2, 11));
            // Search is switched on only for the third prompt, so the check below sees a search
            // answer coming after a markdown one.
            app.click(app.str(R.string.message_search_button));
            app.type(0, "apple banana").click(app.str(R.string.send));
            app.awaitText(answerTo("apple banana", "banana apple", 2, 12));
            // Both the search source title and the markdown answer's text are on screen together,
            // so the earlier answer was not lost.
            assertTrue(app.texts().toString(), app.shows("All about banana") && app.shows("Words of markdown"));
            assertEquals(6, messages(app, firstSession(app)).size());
        }
    }

    @Test
    public void stoppingEndsTheAnswerIncomplete() throws Exception {
        try (AppDriver app = home()) {
            // 100 ms per token keeps the answer streaming long enough for the stop button to be
            // pressed mid-answer.
            app.server.setTokenDelayMillis(100);
            app.type(0, "one two three four five six");
            // clickText reports whether a node with that text was found and clicked, so a missing
            // button fails here.
            assertTrue(v2.UiTree.clickText(app.root(), app.str(R.string.send)));
            // While the answer streams, the send button is the stop button.
            assertTrue(app.texts().toString(), app.await(() -> app.shows("You said") && app.shows(app.str(R.string.stop))));
            assertTrue(v2.UiTree.clickText(app.root(), app.str(R.string.stop)));
            // Send shows again in place of stop once the stream has ended.
            app.awaitText(app.str(R.string.send));
            // 2.5 s is longer than the rest of this answer would take at 100 ms a token, so a
            // stream that went on after the stop would have shown its final line by now.
            Thread.sleep(2500);
            app.settle();
            assertFalse(app.texts().toString(), app.shows("That is 6 words"));
            String session = sessions(app).get(0).getAsJsonObject().get("id").getAsString();
            JsonArray stored = messages(app, session);
            // Message 1 is the answer; the server kept it as INCOMPLETE instead of finishing it.
            assertEquals("INCOMPLETE", stored.get(1).getAsJsonObject().get("status").getAsString());
        }
    }

    /** The on/off state of the footer card that holds the icon with this description. */
    private static String toggleOf(AppDriver app, String description) {
        // Walks up from the node with this text or description until an ancestor carries a
        // toggleable state, and returns that state's string, as "On" or "Off"; it returns null if
        // no node matches or no ancestor has a state.
        for (v2.f0_2 n = v2.UiTree.findByText(app.root(), description); n != null; n = n.getParent()) {
            Object state = n.getSemantics().get(d3.v_2.ToggleableState);
            if (state != null) {
                return String.valueOf(state);
            }
        }
        return null;
    }

    @Test
    public void copyPutsTheAnswerOnTheClipboard() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "copy me").click(app.str(R.string.send));
            String answer = answerTo("copy me", "me copy", 2, 7);
            app.awaitText(answer);
            app.click(app.str(R.string.copy));
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.activity
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            // startsWith rather than equals, so any text the app adds after the answer's body does
            // not fail the check.
            assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(answer));
        }
    }

    /** A long press on a message: on the first of its texts that takes one (the title above a prompt takes none). */
    private static boolean pressPrompt(AppDriver app, String prompt) {
        // Long-presses each node with this text in turn; anyMatch stops at the first node that
        // takes the press, so only one menu opens.
        return v2.UiTree.findAllByText(app.root(), prompt).stream().anyMatch(v2.f0_2::performLongClick);
    }

    @Test
    public void selectTextOpensThePromptInTheTextSheet() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "pick these words").click(app.str(R.string.send));
            app.awaitText(answerTo("pick these words", "words these pick", 3, 16));
            // Counts the prompt's copies beforehand; the text sheet adds one more copy, which is
            // how the check below sees that it opened.
            int before = java.util.Collections.frequency(app.texts(), "pick these words");
            assertTrue(pressPrompt(app, "pick these words"));
            app.settle().click(app.str(R.string.message_select_text));
            assertTrue(before + " " + app.texts(), app.await(() -> java.util.Collections.frequency(app.texts(), "pick these words") > before));
            // An answer's press menu selects its text too (and offers no edit).
            String answer = answerTo("pick these words", "words these pick", 3, 16);
            // Counts the nodes holding the answer's second line, so the sheet's extra copy can be
            // detected even if the whole answer is split across nodes.
            int shown = (int) app.texts().stream().filter(t -> t.contains("Backwards: words these pick")).count();
            assertTrue(v2.UiTree.findByText(app.root(), "Backwards: words these pick").performLongClick());
            app.settle();
            // An answer's menu must not offer edit; only prompts can be edited.
            assertFalse(app.texts().toString(), app.shows(app.str(R.string.message_press_edit)));
            app.click(app.str(R.string.message_select_text));
            // Either the whole answer shows as one text, or one more node holds its second line
            // than before, and both mean the sheet opened.
            assertTrue(app.texts().toString(), app.await(() -> app.texts().contains(answer)
                    || app.texts().stream().filter(t -> t.contains("Backwards: words these pick")).count() > shown));
        }
    }

    @Test
    public void likeAndDislikeAreKeptByTheServerAndShown() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "rate this").click(app.str(R.string.send));
            app.awaitText(answerTo("rate this", "this rate", 2, 9));
            // The footer's like icon is clicked directly, without opening a menu.
            app.click(app.str(R.string.message_press_like));
            String session = sessions(app).get(0).getAsJsonObject().get("id").getAsString();
            // Waits until the stored answer's feedback contains GOOD, since the like is sent to
            // the server asynchronously.
            assertTrue(app.await(() -> feedbackOf(app, session).contains("GOOD")));
            String like = app.str(R.string.message_press_like);
            String dislike = app.str(R.string.message_press_dislike);
            // The footer shows the like as on and the dislike as off, read from their toggle
            // states.
            assertTrue(app.await(() -> "On".equals(toggleOf(app, like)) && "Off".equals(toggleOf(app, dislike))));
            // Reopened from the sidebar, the answer shows its earlier like, read from the server's history page.
            app.click(app.str(R.string.session_new_chat_button)).click("Open sidebar").click("rate this");
            assertTrue(app.await(() -> "On".equals(toggleOf(app, like)) && "Off".equals(toggleOf(app, dislike))));
            // Disliking switches the stored feedback to BAD and turns the like off, so the two are
            // exclusive.
            app.click(dislike);
            assertTrue(app.await(() -> feedbackOf(app, session).contains("BAD")));
            assertTrue(app.await(() -> "Off".equals(toggleOf(app, like)) && "On".equals(toggleOf(app, dislike))));
        }
    }

    /**
     * The stored feedback of answer 1 as a string, the text "null" when the field is absent;
     * checked exceptions become an AssertionError so it can run inside await's lambda.
     */
    private static String feedbackOf(AppDriver app, String session) {
        try {
            return String.valueOf(messages(app, session).get(1).getAsJsonObject().get("feedback"));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void regenerateGivesANewAnswerToTheSamePrompt() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "say it again").click(app.str(R.string.send));
            String first = answerTo("say it again", "again it say", 3, 12);
            app.awaitText(first);
            // A second turn is added, so regenerating the first answer has a later turn to hide.
            app.type(0, "later turn").click(app.str(R.string.send));
            app.awaitText(answerTo("later turn", "turn later", 2, 10));
            // The older answer is asked again, now with deep think on (the code's regenerate request carries the switch):
            // the new answer thinks first, and the later turn, on the old answer's branch, is not shown under it.
            app.click(app.str(R.string.message_r1_button));
            app.click(app.str(R.string.message_press_regenerate));
            // The server numbers regenerated answers, so "Answer #2." shows that a new version
            // replaced the old one on screen.
            app.awaitText("Answer #2. " + first);
            assertTrue(app.texts().toString(), app.shows("Word 2 is \"it\"."));
            // The later turn hangs under the first answer's version, so it must not show under the
            // new version.
            assertFalse(app.texts().toString(), app.shows("later turn"));
            String session = sessions(app).get(0).getAsJsonObject().get("id").getAsString();
            JsonArray stored = messages(app, session);
            // The new version is kept on the server next to the old one.
            assertTrue(stored.toString(), stored.toString().contains("Answer #2. You said"));
        }
    }

    /** D9: a regenerate refused while another device's answer still runs shows the code's toast and keeps the versions. */
    @Test
    public void aRegenerateRefusedWhileAnotherDeviceAnswersKeepsTheVersions() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "busy elsewhere").click(app.str(R.string.send));
            String first = answerTo("busy elsewhere", "elsewhere busy", 2, 14);
            app.awaitText(first);
            app.click(app.str(R.string.message_press_regenerate));
            // One regenerate has already run, so the refused attempt below must leave the count at
            // 2 / 2.
            app.awaitText("Answer #2. " + first);
            // Another device asks for the prompt's answer again; it still runs there.
            String session = firstSession(app);
            // 300 ms per token keeps the other device's answer running while this test tries to
            // regenerate.
            app.server.setTokenDelayMillis(300);
            Thread other = new Thread(() -> {
                try {
                    // The other device's regenerate is posted straight to the API from its own
                    // thread, so its answer runs on the server while the UI stays free.
                    app.post("/api/v0/chat/regenerate", "{\"chat_session_id\":\"" + session + "\",\"message_id\":1}", app.server.tokenOf(EMAIL));
                } catch (Exception ignored) {
                    // The other device's answer is not this test's.
                }
            });
            other.start();
            assertTrue(app.await(() -> {
                try {
                    // The stored history shows a WIP message once the other answer has started on
                    // the server.
                    return messages(app, session).toString().contains("\"WIP\"");
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }));
            app.click(app.str(R.string.message_press_regenerate));
            // The refusal shows the app's toast for an answer still in progress.
            assertTrue(app.await(() -> app.str(R.string.completion_last_message_is_w_i_p).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            app.settle();
            // The switcher still reads 2 / 2 on the second version, and no continue button
            // appears, so the refusal left the versions as they were.
            assertTrue(app.texts().toString(), String.join(" ", app.texts()).contains("2 / 2") && app.shows("Answer #2. " + first)
                    && !app.shows(app.str(R.string.message_continue)));
            // Speeds up the stream and waits for the other thread, so its request ends before the
            // driver is closed.
            app.server.setTokenDelayMillis(5);
            other.join();
        }
    }

    /**
     * The id of the newest session, which is the only one in tests that use a single chat.
     */
    private static String firstSession(AppDriver app) throws Exception {
        return sessions(app).get(0).getAsJsonObject().get("id").getAsString();
    }

    @Test
    public void deepThinkStreamsAThinkingTraceThatFolds() throws Exception {
        try (AppDriver app = home()) {
            // 300 ms per token makes the thinking phase slow enough to see its label and first
            // step while they stream.
            app.server.setTokenDelayMillis(300);
            app.click(app.str(R.string.message_r1_button));
            app.type(0, "red green blue").click(app.str(R.string.send));
            // While it thinks, the running trace shows under the thinking label.
            assertTrue(app.texts().toString(), app.await(() -> app.shows(app.str(R.string.message_thinking))
                    && app.shows("Word 1 is \"red\".")));
            // Set back to 5 ms so the rest of the answer arrives quickly.
            app.server.setTokenDelayMillis(5);
            app.awaitText(answerTo("red green blue", "blue green red", 3, 14));
            JsonObject answer = messages(app, firstSession(app)).get(1).getAsJsonObject();
            // The stored answer records that thinking was on for it.
            assertTrue(answer.toString(), answer.get("thinking_enabled").getAsBoolean());
            String step = "Word 2 is \"green\".";
            assertTrue(app.texts().toString(), app.shows(step));
            // Once the answer came, the label tells how long the thinking took; clicking it folds and unfolds the trace.
            String label = app.str(R.string.message_think_duration, "");
            app.click(label);
            // One click folds the trace away and a second click shows it again.
            assertFalse(app.texts().toString(), app.shows(step));
            app.click(label);
            assertTrue(app.texts().toString(), app.shows(step));
        }
    }

    @Test
    public void webSearchShowsSearchingThenSourcesAndCitations() throws Exception {
        try (AppDriver app = home()) {
            // 500 ms per token keeps the searching state on screen long enough to await it.
            app.server.setTokenDelayMillis(500);
            app.click(app.str(R.string.message_search_button));
            app.type(0, "apple banana").click(app.str(R.string.send));
            assertTrue(app.texts().toString(), app.await(() -> app.shows(app.str(R.string.message_searching))));
            app.server.setTokenDelayMillis(5);
            // The results header formatted with a count of 2, one result for each word of "apple
            // banana".
            app.awaitText(app.str(R.string.message_search_result, 2));
            // Each source's card: its site and index badge, its title and the first line of its snippet.
            for (String shown : new String[] {"apple.example.com", "All about apple", "A page on \"apple\", word 1 of the prompt.",
                    "banana.example.com", "All about banana"}) {
                assertTrue(app.texts().toString(), app.shows(shown));
            }
            // The source cards' index badges, "1" and "2", are texts of their own.
            assertTrue(app.texts().toString(), app.texts().contains("1") && app.texts().contains("2"));
            // Both citations, each a badge through the code's citation rule and markdown text.
            app.awaitText("That is 2 words and 12 characters.\nSources: [citation:1] [citation:2]");
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.citation_index, 1)) && app.shows(app.str(R.string.citation_index, 2)));
            // The answer's row: its web search above its text, its footer's actions below.
            java.util.List<String> shown = new java.util.ArrayList<>();
            // Records each node's text, or its content description when it has none, in tree
            // order, which is the order used for the layout check.
            for (v2.f0_2 node : v2.UiTree.allNodes(app.root())) {
                shown.add(node.getText() != null ? node.getText() : String.valueOf(node.getContentDescription()));
            }
            int source = -1, text = -1, copy = -1;
            // Each index ends as the last node that matches, and a value of -1 means that no node
            // matched.
            for (int i = 0; i < shown.size(); i++) {
                source = shown.get(i).contains("All about banana") ? i : source;
                text = shown.get(i).contains("That is 2 words") ? i : text;
                copy = shown.get(i).equals(app.str(R.string.copy)) ? i : copy;
            }
            // The source card comes before the answer text, and the footer's copy comes after it.
            assertTrue(shown.toString(), source >= 0 && source < text && text < copy);
            // D14: the answer's copy (its press menu's) leaves the citation marks out.
            assertTrue(pressPrompt(app, "That is 2 words and 12 characters.\nSources: [citation:1] [citation:2]"));
            app.settle().click(app.str(R.string.message_press_copy));
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.activity
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            // The copy from the press menu keeps the text around the sources line but drops every
            // citation mark.
            assertTrue(app.await(() -> clipboard.hasPrimaryClip()
                    && clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("12 characters.\nSources:")
                    && !clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("citation")));
            assertTrue(app.await(() -> app.str(R.string.copy_ok).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            JsonObject answer = messages(app, firstSession(app)).get(1).getAsJsonObject();
            // The stored answer records that search was on.
            assertTrue(answer.toString(), answer.get("search_enabled").getAsBoolean());
        }
    }

    @Test
    public void continueGoesOnFromWhereAStoppedAnswerEnded() throws Exception {
        try (AppDriver app = home()) {
            // The same stop as in the stop test, but this time the continue button is used
            // afterwards.
            app.server.setTokenDelayMillis(100);
            app.type(0, "one two three four five six");
            assertTrue(v2.UiTree.clickText(app.root(), app.str(R.string.send)));
            assertTrue(app.texts().toString(), app.await(() -> app.shows("You said") && app.shows(app.str(R.string.stop))));
            assertTrue(v2.UiTree.clickText(app.root(), app.str(R.string.stop)));
            app.awaitText(app.str(R.string.message_continue));
            // The continuation streams at 5 ms per token so the full answer comes quickly.
            app.server.setTokenDelayMillis(5);
            app.click(app.str(R.string.message_continue));
            // "one two three four five six" is 6 words and 3 + 3 + 5 + 4 + 4 + 3 + 5 spaces = 27
            // characters.
            String full = answerTo("one two three four five six", "six five four three two one", 6, 27);
            app.awaitText(full);
            // Once the answer has finished, the continue button is gone.
            assertFalse(app.texts().toString(), app.shows(app.str(R.string.message_continue)));
            JsonObject stored = messages(app, firstSession(app)).get(1).getAsJsonObject();
            // The continuation completed the same stored message, now FINISHED with the full text,
            // instead of adding another one.
            assertEquals("FINISHED", stored.get("status").getAsString());
            assertEquals(full, stored.get("content").getAsString());
        }
    }

    @Test
    public void continuingAnAnswerThatEndedOnTheServerShowsTheCodesToast() throws Exception {
        try (AppDriver app = home()) {
            // Stopped as its last word came: the server finishes it, the page keeps it stopped with its continue.
            app.server.setTokenDelayMillis(800);
            app.type(0, "late stop");
            assertTrue(v2.UiTree.clickText(app.root(), app.str(R.string.send)));
            String full = answerTo("late stop", "stop late", 2, 9);
            assertTrue(app.await(() -> app.shows("Backwards")) && app.await(() -> app.shows("That is")) && app.await(() -> app.shows(full)));
            assertTrue(v2.UiTree.clickText(app.root(), app.str(R.string.stop)));
            app.awaitText(app.str(R.string.message_continue));
            // The server refuses to continue it (biz code 23, no INCOMPLETE rest): the code's ChatCompletionErrorCode shows its toast.
            app.click(app.str(R.string.message_continue));
            assertTrue(app.await(() -> app.str(R.string.cannot_be_continued_toast).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            // The refused continue leaves the answer's text on screen.
            assertTrue(app.texts().toString(), app.shows(full));
        }
    }

    @Test
    public void reopeningAChatWhileItsAnswerRunsResumesTheAnswer() throws Exception {
        try (AppDriver app = home()) {
            // 120 ms per token keeps the answer running while the test leaves the chat and comes
            // back.
            app.server.setTokenDelayMillis(120);
            String prompt = "go on one two three four five";
            app.type(0, prompt);
            assertTrue(v2.UiTree.clickText(app.root(), app.str(R.string.send)));
            assertTrue(app.texts().toString(), app.await(() -> app.shows("You said")));
            app.click(app.str(R.string.session_new_chat_button)).click("Open sidebar");
            // The prompt is the chat's title in the sidebar, so clicking it reopens the chat while
            // its answer is still running.
            assertTrue(v2.UiTree.clickText(app.root(), prompt));
            // The chat shows its answer as far as it came, and the rest follows without another click.
            assertTrue(app.texts().toString(), app.await(() -> app.shows("You said") && !app.shows("That is 7 words")));
            // "go on one two three four five" is 7 words and 2 + 2 + 3 + 3 + 5 + 4 + 4 + 6 spaces
            // = 29 characters.
            app.awaitText(answerTo(prompt, "five four three two one on go", 7, 29));
            assertEquals("FINISHED", messages(app, firstSession(app)).get(1).getAsJsonObject().get("status").getAsString());
        }
    }

    @Test
    public void editingASentPromptAsksItAgain() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "first try").click(app.str(R.string.send));
            app.awaitText(answerTo("first try", "try first", 2, 9));
            // Counts the prompt's copies before the edit, the title included, for comparison
            // afterwards.
            int shown = java.util.Collections.frequency(app.texts(), "first try");
            assertTrue(pressPrompt(app, "first try"));
            // Edit puts the prompt back into the composer for changing.
            app.settle().click(app.str(R.string.message_press_edit));
            assertTrue(app.texts().toString(), app.texts().contains("first try"));
            app.type(0, "second try").click(app.str(R.string.send));
            app.awaitText(answerTo("second try", "try second", 2, 10));
            // The edited prompt is gone from the list (the chat keeps its title).
            assertEquals(app.texts().toString(), shown - 1, java.util.Collections.frequency(app.texts(), "first try"));
            JsonArray stored = messages(app, firstSession(app));
            // The old pair stays stored, and the edit adds a new prompt and answer: 4 messages.
            assertEquals(4, stored.size());
            JsonObject edited = stored.get(2).getAsJsonObject();
            assertEquals("second try", edited.get("content").getAsString());
            // The edited prompt has no parent, so it starts a new branch from the chat's root and
            // not under the first answer.
            assertTrue(edited.toString(), edited.get("parent_id").isJsonNull());
        }
    }

    @Test
    public void branchSwitcherShowsBothAnswersAndSwitches() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "pick one").click(app.str(R.string.send));
            String first = answerTo("pick one", "one pick", 2, 8);
            app.awaitText(first);
            app.click(app.str(R.string.message_press_regenerate));
            app.awaitText("Answer #2. " + first);
            // The switcher's count reads as its texts in a row: "2", "/", "2".
            assertTrue(app.texts().toString(), String.join(" ", app.texts()).contains("2 / 2"));
            app.click(app.str(R.string.previous_message));
            // Going back shows version 1 of 2, with the regenerated text hidden.
            assertTrue(app.texts().toString(), app.await(() -> String.join(" ", app.texts()).contains("1 / 2") && !app.shows("Answer #2.")));
            assertTrue(app.texts().toString(), app.shows(first));
            // Next returns to the second version.
            app.click(app.str(R.string.next_message));
            app.awaitText("Answer #2. " + first);
        }
    }

    /** D12, D13: a follow-up asked on an older version, then edited, is answered and shows again when the chat reopens. */
    @Test
    public void aFollowUpOnAnOlderVersionAndItsEditStayAfterReopening() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "three takes").click(app.str(R.string.send));
            String first = answerTo("three takes", "takes three", 2, 11);
            app.awaitText(first);
            app.click(app.str(R.string.message_press_regenerate));
            app.awaitText("Answer #2. " + first);
            app.click(app.str(R.string.message_press_regenerate));
            app.awaitText("Answer #3. " + first);
            // From version 3 of 3, previous goes to version 2, and the follow-up is asked under
            // that version.
            app.click(app.str(R.string.previous_message));
            assertTrue(app.texts().toString(), app.await(() -> String.join(" ", app.texts()).contains("2 / 3")));
            app.type(0, "follow up").click(app.str(R.string.send));
            app.awaitText(answerTo("follow up", "up follow", 2, 9));
            assertTrue(pressPrompt(app, "follow up"));
            app.settle().click(app.str(R.string.message_press_edit));
            // The edited follow-up becomes a second version of that turn.
            app.type(0, "follow on").click(app.str(R.string.send));
            String edited = answerTo("follow on", "on follow", 2, 9);
            app.awaitText(edited);
            // The turn's switcher reads 2 / 2, the answer above stays on version 2, and no
            // continue button appears, since the edit's answer finished.
            assertTrue(app.texts().toString(), String.join(" ", app.texts()).contains("2 / 2") && app.shows("Answer #2. " + first)
                    && !app.shows(app.str(R.string.message_continue)));
            // Reopened, the chat shows the version the turn was asked on, and the edited turn.
            app.click(app.str(R.string.session_new_chat_button)).click("Open sidebar");
            // The chat reopened from its sidebar title must load the same branch path from
            // history.
            assertTrue(v2.UiTree.clickText(app.root(), "three takes"));
            app.awaitText(edited);
            String shown = String.join(" ", app.texts());
            // Both switchers come back: the first answer at 2 / 3 and the edited turn at 2 / 2.
            assertTrue(shown, shown.contains("2 / 3") && shown.contains("2 / 2") && app.shows("Answer #2. " + first));
        }
    }

    @Test
    public void toolStepsOfTheStreamShowInOrder() throws Exception {
        try (AppDriver app = home()) {
            // A prompt starting with "find" draws tool steps into the stream.
            app.type(0, "find tools here").click(app.str(R.string.send));
            app.awaitText(answerTo("find tools here", "here tools find", 3, 15));
            String url = "https://here.example.com/page";
            java.util.List<String> texts = app.texts();
            // The code's tool rows: the find's result line, then the open row (its label, the opened page's title).
            int find = texts.indexOf("Found \"find\" 1 time");
            int open = texts.indexOf(app.str(R.string.tool_open));
            int page = texts.indexOf("The page of \"here\"");
            assertTrue(texts.toString(), find >= 0 && find < open && open < page);
            // The steps form one group under the code's thinking label; clicking it folds and unfolds them.
            String label = app.str(R.string.message_think_duration, "");
            // Folding the group under the thinking label hides the tool rows; the second click
            // shows them again so the page title can be clicked.
            app.click(label);
            assertFalse(app.texts().toString(), app.shows(app.str(R.string.tool_open)));
            app.click(label);
            // The opened page's title opens its address in the app's web page.
            app.click("The page of \"here\"");
            android.webkit.WebView web = webView(app.root());
            // If no web view opened, the screen's texts are compared with the URL instead, so the
            // failure message shows what was on screen.
            assertEquals(url, web == null ? app.texts().toString() : org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
            // Back closes the web page before the server's copy is read.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            String stored = messages(app, firstSession(app)).get(1).toString();
            // The stored answer keeps all three step types.
            assertTrue(stored, stored.contains("TOOL_FIND") && stored.contains("TOOL_OPEN") && stored.contains("READ_LINK"));
        }
    }

    @Test
    public void readLinkStepOfTheStreamIsDrawn() throws Exception {
        try (AppDriver app = home()) {
            // A prompt starting with "read" brings a read-link step after the open row.
            app.type(0, "read tools here").click(app.str(R.string.send));
            app.awaitText(answerTo("read tools here", "here tools read", 3, 15));
            // The code's reading block after the open row: the read-link step's title, then its status.
            java.util.List<String> texts = app.texts();
            int page = texts.indexOf("The page of \"here\"");
            int read = texts.indexOf("READ_LINK");
            // The step's status is the text right after its title.
            assertTrue(texts.toString(), page >= 0 && page < read && "FINISHED".equals(texts.get(read + 1)));
        }
    }

    /** The web view that an AndroidView node on the screen holds (null if none). */
    private static android.webkit.WebView webView(k1.ComposeNode node) {
        // Depth-first search for the first AndroidViewHolder whose view is a WebView; it returns
        // null if the tree holds none.
        if (node instanceof androidx.compose.ui.viewinterop.AndroidViewHolder
                && ((androidx.compose.ui.viewinterop.AndroidViewHolder) node).getView() instanceof android.webkit.WebView) {
            return (android.webkit.WebView) ((androidx.compose.ui.viewinterop.AndroidViewHolder) node).getView();
        }
        for (k1.ComposeNode child : node.getChildNodes()) {
            android.webkit.WebView found = webView(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aSourceOpensInTheInAppBrowser() throws Exception {
        try (AppDriver app = home()) {
            app.click(app.str(R.string.message_search_button));
            app.type(0, "apple banana").click(app.str(R.string.send));
            app.awaitText("Sources: [citation:1] [citation:2]");
            // The first citation's badge opens its source.
            app.click(app.str(R.string.citation_index, 1));
            String url = "https://apple.example.com/about";
            android.webkit.WebView web = webView(app.root());
            assertTrue(app.texts().toString(), web != null);
            assertEquals(url, org.robolectric.Shadows.shadowOf(web).getLastLoadedUrl());
            // D4: the opened result's span (the code's SearchResultTracker), as the server received it.
            String span = "/api/v0/client/span ";
            assertTrue(app.server.clientReports().toString(), app.await(() -> app.server.clientReports().stream().anyMatch(r -> r.startsWith(span))));
            JsonObject sent = JsonParser.parseString(app.server.clientReports().stream().filter(r -> r.startsWith(span)).findFirst().get()
                    .substring(span.length())).getAsJsonObject();
            assertEquals(sent.toString(), "search_result_open", sent.get("name").getAsString());
            JsonObject opened = sent.getAsJsonObject("attributes");
            assertEquals("apple", opened.get("query").getAsString());
            // The opened result came from a citation, so the span's spans list holds only
            // "citation".
            assertEquals("[\"citation\"]", opened.get("spans").toString());
            assertEquals(url, opened.getAsJsonArray("results").get(0).getAsJsonObject().get("url").getAsString());
            // The page loads (the engine's callbacks, which Robolectric's WebView doesn't make), is tapped, and is left.
            org.robolectric.Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
            // One ACTION_UP at 0, 0 is the single touch that shows up as touch_count 1 in the
            // content report below.
            web.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
            // Leaving the page sends the content report.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            String path = "/api/v0/client/webview_content_report ";
            assertTrue(app.server.clientReports().toString(),
                    app.await(() -> app.server.clientReports().stream().anyMatch(r -> r.startsWith(path))));
            String report = app.server.clientReports().stream().filter(r -> r.startsWith(path)).findFirst().get();
            // The body starts after the first space, which ends the path.
            JsonObject body = JsonParser.parseString(report.substring(report.indexOf(' ') + 1)).getAsJsonObject();
            assertEquals(url, body.get("surl").getAsString());
            assertEquals("[\"apple\"]", body.get("source_queries").toString());
            JsonObject page = body.getAsJsonArray("results").get(0).getAsJsonObject();
            assertEquals(url, page.get("url").getAsString());
            assertEquals(1, page.get("touch_count").getAsInt());
        }
    }

    @Test
    public void dislikeWithATagKeepsTheTagOnTheServer() throws Exception {
        try (AppDriver app = home()) {
            app.type(0, "tag this").click(app.str(R.string.send));
            app.awaitText(answerTo("tag this", "this tag", 2, 8));
            // A dislike from the footer opens the report sheet instead of sending at once.
            app.click(app.str(R.string.message_press_dislike));
            // The code's report sheet: its title, the four reason tags and the commit button.
            for (int tag : new int[] {R.string.message_feedback, R.string.message_feedback_tag_harmful, R.string.message_feedback_tag_fake,
                    R.string.message_feedback_tag_useless, R.string.message_feedback_tag_others}) {
                assertTrue(app.texts().toString(), app.shows(app.str(tag)));
            }
            // Field 1 is the sheet's own text field, since field 0 is the composer; a tag and a
            // note go with the commit.
            app.click(app.str(R.string.message_feedback_tag_fake)).type(1, "made up").click(app.str(R.string.message_feedback_commit));
            String session = firstSession(app);
            // Waits until the note reaches the stored feedback, since the commit is sent
            // asynchronously.
            assertTrue(app.await(() -> feedbackOf(app, session).contains("made up")));
            JsonObject feedback = messages(app, session).get(1).getAsJsonObject().getAsJsonObject("feedback");
            assertEquals(feedback.toString(), "BAD", feedback.get("feedback_type").getAsString());
            // The chosen tag is stored as "fake".
            assertEquals(feedback.toString(), "[\"fake\"]", feedback.getAsJsonArray("feedback_tag").toString());
            // The sheet closes after the commit.
            assertFalse(app.texts().toString(), app.shows(app.str(R.string.message_feedback_commit)));
        }
    }
}
