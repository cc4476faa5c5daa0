/*
 * A contract for web page addresses that depend on a Context; implementers return the URL to open.
 */
package app.chat2;

import android.content.Context;

/**
 * Gives the address of a web page the app opens (in its WebView or through the URI handler); the
 * context lets it pick the page for the current locale and theme.
 */
public interface UrlProvider {
    String getUrl(Context context);
}
