/*
 * Runs OpenExternalUrlAction with the result of k1.b_2.y for a WebView or for null. It then checks
 * the ACTION_VIEW intent the action starts, read back from Robolectric's shadow of the activity.
 */
package app.webview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import k1.a1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** "Open in browser" from the in-app web page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenExternalUrlActionTest {
    // The screens pass their Activity (LocalContext), which may start activities without NEW_TASK.
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * open always gives the action the same start address, so the two tests differ only in the
     * state passed in.
     */
    private Intent open(a1_2 webViewState) {
        new OpenExternalUrlAction("https://chat.example/start", context, webViewState, 0).a();
        return Shadows.shadowOf(context).getNextStartedActivity();
    }

    @Test
    public void opensThePageTheUserHasReached() {
        WebView webView = new WebView(context);
        webView.loadUrl("https://chat.example/after/a/link");
        // Robolectric records the address passed to loadUrl, and the intent must carry that
        // address instead of the start address.
        Intent intent = open(k1.b_2.y(webView));
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://chat.example/after/a/link", intent.getData().toString());
    }

    @Test
    public void opensTheGivenAddressBeforeAnyPageHasLoaded() {
        // With null there is no page yet, so the address given to the action is the one opened.
        assertEquals("https://chat.example/start", open(k1.b_2.y(null)).getData().toString());
    }
}
