package hf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import network.HttpClientProvider;

/**
 * The support chat (Intercom entry) that the login and verification screens offer: it opens the
 * support page of the app's server for the screen the user asks from ("sms_login",
 * "password_login", ...), so the conversation starts with that context. The page is
 * {@code <server>/support?entry=<entry>} on the configured server address.
 */
public final class f_2 {
    public final HttpClientProvider provider;

    public f_2(HttpClientProvider provider) {
        this.provider = provider;
    }

    public f_2() {
        this(new HttpClientProvider());
    }

    /** The support page address for one entry point. */
    public final String supportUrl(String entry) {
        String base = provider.getBaseUrl();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        Uri.Builder builder = Uri.parse(base + "/support").buildUpon();
        if (entry != null && !entry.isEmpty()) {
            builder.appendQueryParameter("entry", entry);
        }
        return builder.build().toString();
    }

    /**
     * Opens the support chat for the entry: through the screen's uri handler when there is one,
     * else as a browser intent started from the context. Returns the opened address.
     */
    public final String open(Context context, w2.j2_2 uriHandler, String entry) {
        String url = supportUrl(entry);
        if (uriHandler != null) {
            uriHandler.a(url);
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return url;
    }
}
