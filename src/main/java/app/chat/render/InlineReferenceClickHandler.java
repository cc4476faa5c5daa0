/*
 * Handles a tap on an inline fragment of a chat message in two stages. First, it records the click
 * twice with the current session id, this handler's message id and the fragment's type and id. One
 * record goes to EventTracker as a JSON object, and the other goes to the FTRUMGlobalManager held
 * by ErrorReporter as a custom action. It then acts on the fragment type. A ReferenceMessage opens
 * its URL through the link opener. A ContentMessage sends all of its references to the
 * ClickContext callback. Any other type is only recorded.
 */
package app.chat.render;

import app.analytics.EventTracker;
import app.chat2.ErrorReporter;
import app.chat3.SelectionHandler;
import app.format.StringFormat;
import app.helpers.InjectionHelper;
import app.image.FragmentListEvent;
import chat.fragment.ChatMessage;
import chat.fragment.ContentMessage;
import chat.fragment.ReferenceMessage;
import chat.reference.Reference;
import chat.reference.ReferenceList;
import chat.status.StreamState;
import com.ft.sdk.FTRUMGlobalManager;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

public final class InlineReferenceClickHandler extends sk.k {
    public final SelectionHandler analytics;
    public final int messageId;
    public final w2.j2_2 linkOpener;
    public final ClickContext clickContext;

    public InlineReferenceClickHandler(final w2.j2_2 linkOpener, final ClickContext clickContext, final SelectionHandler analytics, final int messageId) {
        this.analytics = analytics;
        this.messageId = messageId;
        this.linkOpener = linkOpener;
        this.clickContext = clickContext;
    }

    public final void handleReferenceClick(final ChatMessage chatMessage) {
        try {
            final SelectionHandler analytics = this.analytics;
            final String fragmentType = chatMessage.getType();
            final int id = chatMessage.getId();
            FTRUMGlobalManager manager = ErrorReporter.manager;
            final String sessionId = analytics.currentSessionId();
            final int messageId = this.messageId;
            // The session and message ids go into the JSON payload first; fragment_type and
            // fragment_id are added after.
            final JSONObject event = InjectionHelper.jsonOf("chat_session_id", messageId, sessionId, "chat_message_id");
            event.put("fragment_type", fragmentType);
            event.put("fragment_id", id);
            EventTracker.track("inline_reference_click", event);
            manager = ErrorReporter.manager;
            final HashMap properties = StringFormat.mapOf("chat_session_id", sessionId);
            StringFormat.putEntries(messageId, properties, "chat_message_id", "fragment_type", fragmentType);
            properties.put("fragment_id", id);
            manager.addAction("inline_reference_click", "client_custom_event", properties);
            if (chatMessage instanceof ReferenceMessage) {
                final Reference reference = ((ReferenceMessage)chatMessage).getReference();
                // A missing reference or a null URL leaves the click recorded but opens nothing.
                if (reference != null) {
                    final String url = reference.url;
                    if (url != null) {
                        this.linkOpener.a(url);
                    }
                }
            }
            else if (chatMessage instanceof ContentMessage) {
                final ContentMessage contentMessage = (ContentMessage)chatMessage;
                final ClickContext clickContext = this.clickContext;
                final ReferenceList references = contentMessage.getReferences();
                // Each reference keeps its position and is tagged with the content message's
                // origin. The event uses ClickContext's session id, with 5 and 0 as the fixed
                // values.
                final ArrayList<StreamState> list = new ArrayList<StreamState>(references.items.size());
                for (int n = 0; n < references.items.size(); ++n) {
                    list.add(new StreamState((Reference)references.get(n), contentMessage.getOrigin()));
                }
                clickContext.onClick.i(new FragmentListEvent(clickContext.sessionId, 5, 0, list));
            }
        } catch (Throwable thrown) {
            // Because tracking runs before the fragment dispatch, a failure in either tracking
            // call ends the click before any link opens or event is sent.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
