/*
 * Opens a web address in another app with an ACTION_VIEW intent. It prefers the url that the
 * WebView in webViewState currently shows over the url given at construction. Both branches run
 * the same three steps, each guarded by its own catch. a() returns y_2.a whether or not an
 * activity was started.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import k1.a1_2;

import vs.y_2;

public final class OpenExternalUrlAction implements lt.a_2 {
    /**
     * Any value other than 0 takes the default branch, whose steps match kind 0.
     */
    public final int kind;
    public final String url;
    public final Context context;
    public final a1_2 webViewState;

    public OpenExternalUrlAction(String url, Context context, a1_2 webViewState, int kind) {
        this.kind = kind;
        this.url = url;
        this.context = context;
        this.webViewState = webViewState;
    }

    @Override
    public final Object a() {
        y_2 unit = y_2.a;
        Context context = this.context;
        String url = this.url;
        a1_2 webViewState = this.webViewState;
        switch (this.kind) {
            case 0: {
                // prefer the page currently shown, fall back to the given url
                Uri uri = null;
                try {
                    // If no WebView is stored, if it reports a null url, or if anything in this
                    // lookup throws, uri stays null and the constructor url is used instead.
                    WebView webView = (WebView) webViewState.getValue();
                    String currentUrl = webView != null ? webView.getUrl() : null;
                    if (currentUrl != null) {
                        uri = Uri.parse(currentUrl);
                    }
                } catch (Throwable ignored) {
                }
                Uri target;
                try {
                    // Uri.parse throws on a null string. So with a null url and no current page,
                    // this ends without starting anything.
                    target = uri == null ? Uri.parse(url) : uri;
                } catch (Exception ignored) {
                    break;
                }
                try {
                    // When no app can handle the intent, the ActivityNotFoundException is dropped
                    // and nothing happens. Other exceptions from startActivity are not caught
                    // here.
                    context.startActivity(new Intent("android.intent.action.VIEW", target));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            }
            default: {
                Uri uri = null;
                try {
                    WebView webView = (WebView) webViewState.getValue();
                    String currentUrl = webView != null ? webView.getUrl() : null;
                    if (currentUrl != null) {
                        uri = Uri.parse(currentUrl);
                    }
                } catch (Throwable ignored) {
                }
                Uri target;
                try {
                    target = uri == null ? Uri.parse(url) : uri;
                } catch (Exception ignored) {
                    break;
                }
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", target));
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            }
        }
        return unit;
    }
}
