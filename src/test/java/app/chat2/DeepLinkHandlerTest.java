/*
 * Checks that DeepLinkHandler.isChatLink needs both the dpsk scheme and the chat host: a dpsk link
 * with another host, an https link with the chat host and a bare word are all refused.
 */
package app.chat2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepLinkHandlerTest {
    @Test
    public void onlyTheAppSchemeWithTheChatHostIsAChatLink() {
        assertTrue(DeepLinkHandler.isChatLink(Uri.parse("dpsk://chat?session=1")));
        assertFalse(DeepLinkHandler.isChatLink(Uri.parse("dpsk://share/1")));
        assertFalse(DeepLinkHandler.isChatLink(Uri.parse("https://chat")));
        assertFalse(DeepLinkHandler.isChatLink(Uri.parse("chat")));
    }
}
