/*
 * Calls ChatCompletionErrorCode.handle with an EventDispatcher and an optional server message. It
 * reads the resulting toast text through Robolectric's ShadowToast.
 */
package chat.error;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.animation.EventDispatcher;
import com.deepseek.chat.R;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** What the user is told when a chat completion is refused with a biz code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChatCompletionErrorCodeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Unconfined starts dispatched work at once on the calling thread, so the toast already exists
     * when handle returns.
     */
    private final EventDispatcher dispatcher = new EventDispatcher(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void codesThatShareAMeaningShareTheirText() {
        // Code 2 shows the fixed invalid-params text, not the server message passed with it.
        new ChatCompletionErrorCode(2).handle(dispatcher, "bad params");
        assertEquals(context.getString(R.string.completion_invalid_params_toast), ShadowToast.getTextOfLatestToast());
        // Code 25 shows its own fixed text with no server message at all.
        new ChatCompletionErrorCode(25).handle(dispatcher, null);
        assertEquals(context.getString(R.string.completion_last_message_is_w_i_p), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnmappedCodeShowsTheServerMessageOrTheDefaultWithTheCode() {
        // Code 5 has no text of its own, so a non-null server message is shown as it is.
        new ChatCompletionErrorCode(5).handle(dispatcher, "Model busy");
        assertEquals("Model busy", ShadowToast.getTextOfLatestToast());
        new ChatCompletionErrorCode(5).handle(dispatcher, null);
        // Without a message, the default text is shown followed by the code in parentheses, here "
        // (5)".
        assertEquals(context.getString(R.string.unknown_biz_code_default_toast) + " (5)", ShadowToast.getTextOfLatestToast());
    }
}
