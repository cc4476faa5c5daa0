/*
 * Checks which toast CreateSmsVerificationCodeErrorCode shows for a business code: a known code
 * gets its own message, and an unknown one a fallback formatted with the number. The dispatcher's
 * scope is unconfined, which starts work in the calling thread, so the toast can be read right
 * after handle returns.
 */
package app.auth.request;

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

/** What the user is told when asking for an SMS code fails. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreateSmsVerificationCodeErrorCodeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final EventDispatcher dispatcher = new EventDispatcher(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void requestingTooOftenSaysSo() {
        // Code 1 is handled with no server text.
        new CreateSmsVerificationCodeErrorCode(1).handle(dispatcher, null);
        assertEquals(context.getString(R.string.auth_pass_code_frequent_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownCodeShowsTheFallbackWithTheCodeEvenWhenTheServerSentText() {
        // The server's text is passed, yet the expected toast is the fallback formatted with 77.
        new CreateSmsVerificationCodeErrorCode(77).handle(dispatcher, "server text");
        assertEquals(context.getString(R.string.create_code_fallback_toast, 77), ShadowToast.getTextOfLatestToast());
    }
}
