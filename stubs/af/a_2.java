// Stand-in for the RUM SDK's WebView hook (obfuscated af.a): g(view) is called from WebChromeClient.onProgressChanged; the SDK has no server here, so the page is not tracked.
package af;

public final class a_2 {
    private a_2() {
    }

    public static void g(android.webkit.WebView view) {
    }
}
