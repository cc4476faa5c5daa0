package app.chat2;

import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the coroutine scope and a flow of incoming deep links.
 */
public final class DeepLinkHandler {
    public final CoroutineScope scope;
    public final lw.v0_2 deepLinks;
    /** The deep link that waits for the chat screen, until the screen consumes it. */
    public final events.LinkSlot pending = new events.LinkSlot();
    /** The waiting link, replayed to each collector (the chat screen's link collector). */
    public final kotlinx.coroutines.flow.SharedFlow<events.PendingLink> events = pending.flow;

    public DeepLinkHandler(CoroutineScope scope) {
        this.scope = scope;
        // The first flow built here is discarded; only the second is kept in deepLinks.
        lw.o_2.b(0, 0, 6);
        this.deepLinks = lw.o_2.b(0, 0, 6);
    }

    // Matches links of the form dpsk://chat
    public static boolean isChatLink(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        // Null-tolerant comparison, so a URI without a scheme or host simply fails the match.
        return Intrinsics.areEqual(scheme, "dpsk") && Intrinsics.areEqual(host, "chat");
    }

    private static final class Intrinsics {
        private static boolean areEqual(Object first, Object second) {
            return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
        }
    }
}
