/*
 * Calls RegisterBizCode.handle with a code and a server message under Robolectric and reads the
 * resulting toast through ShadowToast. Code 0 stays silent and code 1 uses the app's own string.
 * Other codes show the server text or, when there is none, a fallback that names the code.
 */
package network.bizcode;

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

/** What the user is told when sign-up answers with a biz code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RegisterBizCodeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Dispatchers.Unconfined starts a coroutine in the calling thread, so any work launched on
     * this scope runs before handle returns, up to its first suspension.
     */
    private final EventDispatcher dispatcher = new EventDispatcher(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

    @Test
    public void successIsSilent() {
        new RegisterBizCode(0).handle(dispatcher, "ok");
        // Success is checked by the toast count, since there is no text to compare.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aKnownCodeShowsTheAppsOwnTextNotTheServerMessage() {
        // The server text passed here is not what the toast shows.
        new RegisterBizCode(1).handle(dispatcher, "server says exists");
        assertEquals(context.getString(R.string.sign_up_email_exists_toast), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownCodeShowsTheServerMessageWhenThereIsOne() {
        new RegisterBizCode(42).handle(dispatcher, "Registration is closed");
        assertEquals("Registration is closed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownCodeWithoutMessageShowsTheFallbackWithTheCode() {
        new RegisterBizCode(42).handle(dispatcher, null);
        // The code 42 is formatted into the fallback string.
        assertEquals(context.getString(R.string.register_fallback_toast, 42), ShadowToast.getTextOfLatestToast());
    }
}
