package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.deepseek.chat.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section E: how answers are rendered, from MainActivity for a signed-in user on the home chat screen. */
@RunWith(RobolectricTestRunner.class)
public class RenderJobsTest {
    private static AppDriver ask(String email, String prompt) throws Exception {
        AppDriver app = AppDriver.signedIn(email, "secret1").launch();
        app.click(app.str(R.string.start_chat));
        app.type(0, prompt).click(app.str(R.string.send));
        app.awaitText("That is ");
        return app;
    }

    /** Whether one text on the screen is exactly the given one (not a part of a longer line). */
    private static boolean showsExactly(AppDriver app, String text) {
        List<String> texts = app.texts();
        return texts.stream().anyMatch(t -> t.trim().equals(text));
    }

    @Test
    public void markdownAnswerShowsHeadingListTableAndCode() throws Exception {
        try (AppDriver app = ask("md@mail.example", "markdown blue sky")) {
            String shown = app.texts().toString();
            // The heading without its marks, each list item, the table's cells, the code without its fence.
            assertTrue(shown, showsExactly(app, "Words of markdown"));
            assertTrue(shown, showsExactly(app, "sky"));
            assertTrue(shown, showsExactly(app, "Letters"));
            assertTrue(shown, showsExactly(app, "4"));
            assertTrue(shown, showsExactly(app, "See sky"));
            assertTrue(shown, showsExactly(app, "String[] words = {\"markdown\", \"blue\", \"sky\"};\nint count = 3;"));
            assertFalse(shown, app.shows("## "));
            assertFalse(shown, app.shows("```"));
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
            assertTrue(shown, showsExactly(app, "\\sum_{i=1}^{2} i = \\frac{2 \\cdot 3}{2} = 3"));
            assertFalse(shown, app.shows("$$"));
        }
    }

    @Test
    public void mermaidBlockShowsItsCardActions() throws Exception {
        try (AppDriver app = ask("chart@mail.example", "mermaid one two")) {
            String shown = app.texts().toString();
            assertTrue(shown, app.shows(app.str(R.string.mermaid_save)));
            assertTrue(shown, app.shows(app.str(R.string.mermaid_button_full_screen)));
            assertFalse(shown, app.shows("graph TD"));
        }
    }
}
