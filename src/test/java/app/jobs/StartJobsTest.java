/*
 * Launches the app signed out through AppDriver and clicks buttons by their resource text. It
 * checks that the terms-and-privacy dialog blocks sign-in until the agreement box is ticked. The
 * checkbox helper finds the box by walking the UI tree. settle is called after each toggle, before
 * the next lookup or click, so the recomposed tree is the one read.
 */
package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.deepseek.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start from MainActivity, signed out: the sign-in page (signed in, LaunchJobsTest goes on to the home chat). */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Test
    public void signInPageAsksForTheAgreementUntilTheCheckboxIsTicked() throws Exception {
        // The driver is AutoCloseable, so try-with-resources closes it even when an assertion
        // fails.
        try (AppDriver app = AppDriver.signedOut().launch()) {
            String terms = app.str(R.string.term_and_privacy_policy);
            app.click(app.str(R.string.password_login_button));
            // The failure message carries every visible text, so a missing dialog shows what was
            // on screen instead.
            assertTrue(app.texts().toString(), app.shows(terms) && app.shows(app.str(R.string.agree_and_continue)));
            app.click(app.str(R.string.cancel));
            assertFalse(app.shows(terms));

            // Ticked and unticked, an entry asks again; ticked, it goes on without asking.
            checkbox(app).performClick();
            // Two toggles leave the box unticked again, so the next login attempt must still raise
            // the dialog.
            checkbox(app.settle()).performClick();
            app.settle().click(app.str(R.string.login_button));
            assertTrue(app.shows(terms));
            app.click(app.str(R.string.cancel));
            // A single toggle now leaves the box ticked, so the login that follows must pass
            // without the dialog.
            checkbox(app).performClick();
            app.settle().click(app.str(R.string.login_button));
            assertFalse(app.shows(terms));
        }
    }

    /** The agreement's checkbox: the bare clickable box beside the terms text. */
    private static v2.f0_2 checkbox(AppDriver app) {
        for (v2.f0_2 n : v2.UiTree.allNodes(app.root())) {
            // Takes the first clickable leaf with no text; a clickable node that has a label or
            // children is skipped.
            if (n.hasClickAction() && n.getText() == null && n.getChildren().isEmpty()) return n;
        }
        throw new AssertionError("no checkbox: " + app.texts());
    }
}
