/*
 * Drives a signed-in user's home chat in Robolectric and checks how answers are rendered:
 * markdown, formulas and diagram blocks. Every test asks through ask, which waits for an answer
 * starting with "That is ", then inspects the UI nodes: helpers take each node's first text
 * semantics value and walk its annotations, choosing ranges by style or tag, or scan modifiers for
 * painted pictures. Since Robolectric runs no page script, the diagram tests call the viewer
 * pages' Java bridges themselves with the page-finished, rendered and exported replies, and
 * capture MediaStore writes through registered output streams, reading saved names back from the
 * resolver's recorded inserts.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import app.export.MermaidBridge;
import app.export.RenderService;
import com.deepseek.chat.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section E: how answers are rendered, from MainActivity for a signed-in user on the home chat screen. */
@RunWith(RobolectricTestRunner.class)
public class RenderJobsTest {
    /**
     * Signs in, leaves the welcome page, types the prompt into field 0, sends it and returns once
     * an answer starting with "That is " shows; the caller owns the driver and must close it,
     * which the tests do with try-with-resources.
     */
    private static AppDriver ask(String email, String prompt) throws Exception {
        AppDriver app = AppDriver.signedIn(email, "secret1").launch();
        app.click(app.str(R.string.start_chat));
        app.type(0, prompt).click(app.str(R.string.send));
        app.awaitText("That is ");
        return app;
    }

    /** Whether one text on the screen is exactly the given one (not a part of a longer line). */
    private static boolean showsExactly(AppDriver app, String text) {
        // Trimming ignores surrounding whitespace, so a padded entry still matches, while a longer
        // line that merely contains the text does not.
        List<String> texts = app.texts();
        return texts.stream().anyMatch(t -> t.trim().equals(text));
    }

    /** The coloured parts of the shown code block: the texts under a span style of its annotated text. */
    private static List<String> codeSpans(AppDriver app) {
        // Only the text that begins with "String[] words", the first line of the answer's code, is
        // examined; each span-style range over it adds the substring between its bounds.
        List<String> parts = new java.util.ArrayList<>();
        for (v2.f0_2 node : v2.UiTree.allNodes(app.root())) {
            Object value = node.getSemantics().get(d3.v_2.Text);
            // A node's text semantics value is a list; only its first item is used, and a missing
            // or empty list gives null, which fails the instanceof check below.
            Object text = value instanceof List && !((List<?>) value).isEmpty() ? ((List<?>) value).get(0) : null;
            if (text instanceof g3.g_2 && ((g3.g_2) text).a.startsWith("String[] words")) {
                for (g3.e_2 range : ((g3.g_2) text).getAnnotations()) {
                    if (range.a instanceof g3.h0_2) {
                        // range.b and range.c serve as start and end offsets; a range over the
                        // digit of "int count = 3;" adds "3".
                        parts.add(((g3.g_2) text).a.substring(range.b, range.c));
                    }
                }
            }
        }
        return parts;
    }

    /** The strings of the shown texts' annotations under this tag. */
    private static List<Object> tagged(AppDriver app, String tag) {
        // Collects each annotation whose tag, range.d, equals the given one; items of type g3.v_2
        // are unwrapped to their field a, and others are added as they are.
        List<Object> items = new java.util.ArrayList<>();
        for (v2.f0_2 node : v2.UiTree.allNodes(app.root())) {
            Object value = node.getSemantics().get(d3.v_2.Text);
            Object text = value instanceof List && !((List<?>) value).isEmpty() ? ((List<?>) value).get(0) : null;
            if (text instanceof g3.g_2) {
                for (g3.e_2 range : ((g3.g_2) text).getAnnotations()) {
                    if (tag.equals(range.d)) {
                        items.add(range.a instanceof g3.v_2 ? ((g3.v_2) range.a).a : range.a);
                    }
                }
            }
        }
        return items;
    }

    /** The parts of the shown texts under a span style that the test picks. */
    private static List<String> styled(AppDriver app, java.util.function.Predicate<g3.h0_2> test) {
        // Same walk as codeSpans but over every text, with the caller's predicate choosing among
        // span-style items, such as those whose field d is Italic.
        List<String> parts = new java.util.ArrayList<>();
        for (v2.f0_2 node : v2.UiTree.allNodes(app.root())) {
            Object value = node.getSemantics().get(d3.v_2.Text);
            Object text = value instanceof List && !((List<?>) value).isEmpty() ? ((List<?>) value).get(0) : null;
            if (text instanceof g3.g_2) {
                for (g3.e_2 range : ((g3.g_2) text).getAnnotations()) {
                    if (range.a instanceof g3.h0_2 && test.test((g3.h0_2) range.a)) {
                        parts.add(((g3.g_2) text).a.substring(range.b, range.c));
                    }
                }
            }
        }
        return parts;
    }

    @Test
    public void markdownAnswerShowsHeadingListTableAndCode() throws Exception {
        try (AppDriver app = ask("md@mail.example", "markdown blue sky")) {
            // The joined texts serve as the failure message for every check.
            String shown = app.texts().toString();
            // The heading without its marks, each list item, the table's cells, the code without its fence.
            assertTrue(shown, showsExactly(app, "Words of markdown"));
            assertTrue(shown, showsExactly(app, "sky"));
            assertTrue(shown, showsExactly(app, "Letters"));
            assertTrue(shown, showsExactly(app, "4"));
            assertTrue(shown, showsExactly(app, "See sky"));
            assertTrue(shown, showsExactly(app, "String[] words = {\"markdown\", \"blue\", \"sky\"};\nint count = 3;"));
            // The code card names the fence's language, and the highlighter's spans colour the code.
            assertTrue(shown, showsExactly(app, "java"));
            // The spans may come after the text, so at least four coloured parts are awaited
            // before they are read.
            assertTrue(app.await(() -> codeSpans(app).size() >= 4));
            List<String> spans = codeSpans(app);
            // String literals and numbers are coloured, while the plain identifier count is not.
            assertTrue(spans.toString(), spans.contains("\"markdown\"") && spans.contains("3"));
            assertFalse(spans.toString(), spans.contains("count"));
            // No raw markdown marks may remain on screen.
            assertFalse(shown, app.shows("## "));
            assertFalse(shown, app.shows("```"));
            // E1: emphasis is italic and inline code monospace, without their marks.
            assertTrue(shown, app.shows("The first word is markdown."));
            // styled runs twice, once to build the failure message and once for the check itself.
            assertTrue(styled(app, s -> k3.j_2.Italic.equals(s.d)).toString(), styled(app, s -> k3.j_2.Italic.equals(s.d)).contains("first"));
            assertTrue(styled(app, s -> k3.e_2.Monospace.equals(s.f)).contains("markdown"));
            // D14: the code card's copy puts the code alone on the clipboard.
            app.click(app.str(R.string.copy));
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.activity
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertEquals("String[] words = {\"markdown\", \"blue\", \"sky\"};\nint count = 3;",
                    clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        }
    }

    @Test
    public void formulaAnswerShowsTheBlockFormulaApart() throws Exception {
        try (AppDriver app = ask("tex@mail.example", "formula please")) {
            String shown = app.texts().toString();
            // E2: the block formula is laid out by the code's math and shown in its place, not as its source.
            String latex = "\\sum_{i=1}^{2} i = \\frac{2 \\cdot 3}{2} = 3";
            assertFalse(shown, app.shows(latex));
            assertFalse(shown, app.shows("$$"));
            assertTrue(shown, tagged(app, "markdown_tag_latex").contains(latex));
            // The inline formulas, $…$ and \(…\), too.
            assertTrue(shown, tagged(app, "markdown_tag_latex").containsAll(java.util.Arrays.asList("2^2 = 4", "14 \\times 2 = 28")));
            assertFalse(shown, app.shows("\\("));
            // At least one annotation carries INLINE_CONTENT_TAG, so formulas are laid out as
            // content placed within the text.
            assertTrue(shown, !tagged(app, o0.m0_2.INLINE_CONTENT_TAG).isEmpty());
            // Each of the three formulas is drawn in its place: a picture with ink on it.
            assertTrue(shown, drawnFormulas(app) >= 3);
            // A display formula standing alone (\[ … \]) is the code's math block: drawn as a picture, its source not shown.
            assertFalse(shown, app.shows("14 - 2 = 12") || app.shows("\\["));
            // The standalone display formula is found as a paint marker whose painter is a
            // DrawablePainter holding a MathImage drawable.
            assertTrue(shown, v2.UiTree.allNodes(app.root()).stream().flatMap(n -> n.getModifier().elements().stream())
                    .anyMatch(e -> e instanceof androidx.compose.foundation.layout.MarkerElement
                            && ((androidx.compose.foundation.layout.MarkerElement) e).name.equals("paint")
                            && ((androidx.compose.foundation.layout.MarkerElement) e).getValues()[0] instanceof mo.b_2.DrawablePainter
                            && ((mo.b_2.DrawablePainter) ((androidx.compose.foundation.layout.MarkerElement) e).getValues()[0]).drawable instanceof image.MathImage));
        }
    }

    /** How many shown pictures carry the painted formula boxes (bitmaps with some opaque pixel). */
    private static int drawnFormulas(AppDriver app) {
        // For each paint marker whose painter matches the types checked below, the painter's
        // Bitmap is read pixel by pixel; it counts once if any pixel is not fully transparent, so
        // blank pictures are left out.
        int count = 0;
        for (v2.f0_2 node : v2.UiTree.allNodes(app.root())) {
            for (w1.q_2.Element e : node.getModifier().elements()) {
                Object painter = e instanceof androidx.compose.foundation.layout.MarkerElement
                        && ((androidx.compose.foundation.layout.MarkerElement) e).name.equals("paint")
                        ? ((androidx.compose.foundation.layout.MarkerElement) e).getValues()[0] : null;
                if (painter instanceof h2.a_2 && ((h2.a_2) painter).image instanceof d2.h_2) {
                    android.graphics.Bitmap bitmap = ((d2.h_2) ((h2.a_2) painter).image).a;
                    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    // p >>> 24 moves the ARGB alpha byte down without sign: 0x80FF0000 gives 0x80
                    // and counts, 0x00FFFFFF gives 0 and does not.
                    if (java.util.Arrays.stream(pixels).anyMatch(p -> (p >>> 24) != 0)) {
                        count++;
                    }
                }
            }
        }
        return count;
    }

    /** Whether the clickable that shows this text takes clicks. */
    private static boolean enabled(AppDriver app, String text) {
        // The clickable is looked up from the text's node through findActionNode with OnClick; a
        // missing text, a missing clickable or the Disabled property all count as not enabled.
        v2.f0_2 node = v2.UiTree.findByText(app.root(), text);
        v2.f0_2 clickable = node == null ? null : node.findActionNode(d3.SemanticsActions.OnClick);
        return clickable != null && !clickable.getSemantics().contains(d3.v_2.Disabled);
    }

    @Test
    public void mermaidBlockSwitchesRendersAndSaves() throws Exception {
        try (AppDriver app = ask("chart@mail.example", "mermaid one two")) {
            String shown = app.texts().toString();
            String save = app.str(R.string.mermaid_save);
            assertTrue(shown, app.shows(save));
            assertTrue(shown, app.shows(app.str(R.string.mermaid_button_full_screen)));
            assertFalse(shown, app.shows("graph TD"));
            // Until a viewer page reports the drawn diagram, the save action is disabled.
            assertFalse(shown, enabled(app, save));
            // The code tab shows the diagram's code with the copy action; the preview tab hides it again.
            app.click(app.str(R.string.mermaid_switch_code));
            // The code tab shows the diagram's source, whose first line is "graph TD".
            assertTrue(app.texts().toString(), app.await(() -> app.shows("graph TD")));
            assertFalse(app.shows(save));
            app.click(app.str(R.string.mermaid_switch_preview));
            assertTrue(app.await(() -> !app.shows("graph TD") && app.shows(save)));
            // Each viewer page that renders the block (again while the answer streamed in) reports the diagram.
            assertTrue(app.texts().toString(), draw(app, save));
            // Saving writes the picture through MediaStore under the code's name for the diagram (the test's device
            // gives MediaStore's rows a place to be written).
            List<java.io.ByteArrayOutputStream> written = new java.util.ArrayList<>();
            // Registers a capturing stream for each of the first four image rows, enough for both
            // saves in this test; every stream opened is added to written so its bytes can be
            // checked.
            for (int row = 1; row <= 4; row++) {
                org.robolectric.Shadows.shadowOf(app.activity.getContentResolver()).registerOutputStreamSupplier(
                        android.net.Uri.parse(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + row), () -> {
                            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
                            written.add(out);
                            return out;
                        });
            }
            app.click(save);
            assertTrue(app.await(() -> app.str(R.string.mermaid_save_successfully).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            // BASIC_ISO_DATE is yyyyMMdd, so the name is chatapp_mermaid_, the date, an optional
            // underscore with six word characters, then .jpg.
            String today = java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
            List<String> saved = savedPictures(app);
            assertTrue(saved.toString(), saved.size() == 1 && saved.get(0).matches("chatapp_mermaid_" + today + "(_\\w{6})?\\.jpg"));
            // Exactly one stream was opened, and it received bytes.
            assertTrue(written.size() == 1 && written.get(0).size() > 0);
            // Full screen opens the viewer on the service's page: it renders the diagram and exports the picture to save.
            app.click(app.str(R.string.mermaid_button_full_screen));
            // The full-screen viewer hosts a WebView inside the compose tree, found by the
            // recursive webView search.
            assertTrue(app.await(() -> webView(app.root()) != null));
            android.webkit.WebView page = webView(app.root());
            assertEquals(RenderService.PAGE_URL, org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
            // The page it loads is the app's own asset, which defines the calls the service makes.
            String asset = new String(app.activity.getAssets().open("mermaid/index.html").readAllBytes(),
                    java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(asset.contains("window.renderMermaid") && asset.contains("window.exportPngBase64"));
            // Robolectric loads no page, so the test fires onPageFinished itself to let the
            // service send its render request.
            org.robolectric.Shadows.shadowOf(page).getWebViewClient().onPageFinished(page, RenderService.PAGE_URL);
            // The bridge reaches the service's pending render and export callbacks, maps whose
            // Integer keys must be passed back with each reply.
            MermaidBridge pageBridge = (MermaidBridge) org.robolectric.Shadows.shadowOf(page)
                    .getJavascriptInterface(RenderService.BRIDGE_NAME);
            assertTrue(app.await(() -> !pageBridge.service.renderCallbacks.isEmpty()));
            // Answers the first pending render request with an empty svg, as the page's script
            // would.
            pageBridge.onMermaidRendered("<svg></svg>", (Integer) pageBridge.service.renderCallbacks.keySet().iterator().next());
            // Once rendered, the viewer adds a save action of its own; the second one found is the
            // viewer's.
            assertTrue(app.await(() -> v2.UiTree.findAllByText(app.root(), save).size() == 2));
            List<v2.f0_2> saves = v2.UiTree.findAllByText(app.root(), save);
            saves.get(1).performClick();
            assertTrue(app.await(() -> !pageBridge.service.exportCallbacks.isEmpty()));
            // A 30 by 20 RGB image, written as PNG by ImageIO and encoded in base64, answers the
            // first pending export with its key.
            java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(30, 20, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(picture, "png", png);
            pageBridge.onPngBase64Exported(java.util.Base64.getEncoder().encodeToString(png.toByteArray()), null,
                    (Integer) pageBridge.service.exportCallbacks.keySet().iterator().next());
            // The viewer's save uses the same MediaStore path and name as the card's, so a second
            // insert with the same display name appears and a second stream receives bytes.
            assertTrue(app.await(() -> savedPictures(app).size() == 2));
            assertEquals(saved.get(0), savedPictures(app).get(1));
            assertTrue(written.size() == 2 && written.get(1).size() > 0);
            // Its close button closes it.
            v2.UiTree.findAllByText(app.root(), app.str(R.string.close)).stream()
                    .filter(n -> app.str(R.string.close).equals(n.getContentDescription())).findFirst().get().performClick();
            assertTrue(app.await(() -> webView(app.root()) == null));
        }
    }

    /** E3: after a diagram was drawn in one chat, a diagram in the next chat is drawn too (save enabled). */
    @Test
    public void mermaidBlockRendersInASecondChat() throws Exception {
        try (AppDriver app = ask("chart2@mail.example", "mermaid one two")) {
            String save = app.str(R.string.mermaid_save);
            // The first chat's diagram is drawn before a new chat is opened.
            assertTrue(app.texts().toString(), draw(app, save));
            app.click(app.str(R.string.session_new_chat_button));
            app.awaitText(app.str(R.string.welcome_message_title_unified));
            app.type(0, "mermaid three four").click(app.str(R.string.send));
            app.awaitText("That is ");
            // draw keeps its own set per call, so the second chat's viewer pages are answered
            // afresh.
            assertTrue(app.texts().toString(), draw(app, save));
        }
    }

    /** Each viewer page that renders a diagram loads and reports it through its bridge, until the save action is enabled. */
    private static boolean draw(AppDriver app, String save) {
        // Remembers each viewer already answered, so a page is finished and reported once even
        // though await calls the lambda repeatedly.
        java.util.Set<Object> answered = new java.util.HashSet<>();
        return app.await(() -> {
            // getRendering gives the viewer page in use or null; a new page can appear while the
            // answer streams in, and each new one is answered.
            android.webkit.WebView viewer = com.deepseek.chat.ui.pages.root.mermaid.render.MermaidViewerWebView.getRendering();
            if (viewer != null && answered.add(viewer)) {
                try {
                    org.robolectric.Shadows.shadowOf(viewer).getWebViewClient().onPageFinished(viewer, "about:blank");
                    Object bridge = org.robolectric.Shadows.shadowOf(viewer).getJavascriptInterface("MermaidBridge");
                    // onRendered is looked up reflectively and made accessible, then called with
                    // width 240, height 120 and an empty svg.
                    java.lang.reflect.Method rendered = bridge.getClass().getDeclaredMethod("onRendered", int.class, int.class, String.class);
                    rendered.setAccessible(true);
                    rendered.invoke(bridge, 240, 120, "<svg></svg>");
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
            // Polling ends once save is enabled; otherwise await gives up and draw returns its
            // result as false.
            return enabled(app, save);
        });
    }

    /** The names of the pictures written through MediaStore. */
    private static List<String> savedPictures(AppDriver app) {
        // Both the activity's and the application's resolvers are searched; the LinkedHashSet
        // drops one if they are the same object, so no insert counts twice, and activity inserts
        // come first.
        java.util.Set<android.content.ContentResolver> resolvers = new java.util.LinkedHashSet<>(java.util.Arrays.asList(
                app.activity.getContentResolver(), app.activity.getApplicationContext().getContentResolver()));
        // Robolectric records every insert; only those whose DISPLAY_NAME starts with
        // chatapp_mermaid_ are kept, in insert order.
        return resolvers.stream().flatMap(r -> org.robolectric.Shadows.shadowOf(r).getInsertStatements().stream())
                .map(st -> st.getContentValues().getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME))
                .filter(n -> n != null && n.startsWith("chatapp_mermaid_")).collect(java.util.stream.Collectors.toList());
    }

    /** The web view that an AndroidView node on the screen holds (null if none). */
    private static android.webkit.WebView webView(k1.ComposeNode node) {
        // Depth-first search: the node itself is checked first, then each child in order, and the
        // first WebView found is returned.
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
}
