/*
 * Shows one Mermaid code string full screen. recorder writes the code into a remembered holder.
 * For each code, show builds once a WebView with JavaScript and the bridge, loads the render page
 * and renders the code when loading finishes. The render result drives the loaded holder, and
 * clearing the code holder removes the viewer.
 */
package app.messagelist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.chat2.RenderSession;
import app.export.MermaidBridge;
import app.export.RenderService;
import app.export.WebViewComposable;

/**
 * The full-screen mermaid viewer that the answer screen opens when a mermaid card's full-screen action (or its
 * picture) is reported to the screen's recorder: a dialog whose content is the code's viewer
 * (app.export.WebViewComposable kind 0) over a WebView on the render service's page. Once the page has loaded, the
 * diagram's code is rendered there (RenderService.renderInWebView, answered through MermaidBridge); until then the
 * viewer shows its indicator, afterwards its save button (RenderService.render: the picture is exported by the page
 * and saved to the gallery). Its close button closes it.
 */
final class MermaidViewer {
    private MermaidViewer() {
    }

    /** The recorder that opens the viewer on a card's code. */
    static app.latex.PreviewRecorder recorder(k1.a1_2 shown) {
        // The source argument is ignored; any recorded code replaces the one being shown.
        return (code, source) -> shown.setValue(code);
    }

    /** The state of the code shown full screen (null: none), kept by the composition. */
    static k1.a1_2 remember(k1.s_2 composer) {
        // The holder starts as null, so no viewer appears until the recorder sets a code.
        Object value = composer.N();
        if (value == k1.n_2.a) {
            value = k1.b_2.y(null);
            composer.k0(value);
        }
        return (k1.a1_2) value;
    }

    @SuppressLint("SetJavaScriptEnabled")
    static void show(k1.s_2 composer, k1.a1_2 shown) {
        String code = (String) shown.getValue();
        // This call and composer.p(false) at the end run whether or not a code is shown, so both
        // branches pass through the same pair.
        composer.Z(code == null ? 0 : code.hashCode());
        if (code != null) {
            Object remembered = composer.N();
            // The WebView, the service lookup and the viewer are built only on a pass that finds
            // k1.n_2.a here, then reused while the same code is shown.
            if (remembered == k1.n_2.a) {
                Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // Taken from the global Koin container, which must already be started with a
                // RenderService definition.
                RenderService service = (RenderService) org.koin.core.context.GlobalContext.INSTANCE.get()
                        .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(RenderService.class), null, null);
                k1.a1_2 loaded = k1.b_2.y(Boolean.FALSE);
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                // Registered before loadUrl, because an interface added with
                // addJavascriptInterface becomes visible to the page only from its next load.
                webView.addJavascriptInterface(new MermaidBridge(service), RenderService.BRIDGE_NAME);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        render(service, view, code, loaded);
                    }
                });
                webView.loadUrl(RenderService.PAGE_URL);
                // Clearing shown makes the next pass read a null code and draw nothing.
                lt.a_2 close = () -> {
                    shown.setValue(null);
                    return vs.y_2.a;
                };
                remembered = new WebViewComposable(new x.l0_2(Boolean.TRUE), close, webView, loaded, service,
                        k1.b_2.y(code), (iw.b0_2) k1.b_2.q(composer));
                composer.k0(remembered);
            }
            WebViewComposable viewer = (WebViewComposable) remembered;
            androidx.compose.ui.window.a_2.a(viewer.content, new w3.p_2(), viewer, composer, 0, 0);
        }
        composer.p(false);
    }

    /** Renders the code in the viewer's page; the viewer shows its save button once the page answers with a picture. */
    private static void render(RenderService service, WebView webView, String code, k1.a1_2 loaded) {
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // A failed render arrives as a non-String object, so it ends as null.
                shown(loaded, result);
            }
        };
        Object result = service.renderInWebView(webView, new RenderSession(code, webView), done);
        // A value returned without suspending means the continuation is not resumed, so that value
        // is handled here instead.
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            shown(loaded, result);
        }
    }

    private static void shown(k1.a1_2 loaded, Object svg) {
        // A non-empty string sets TRUE; an empty string, null or any other object sets null, never
        // FALSE.
        loaded.setValue(svg instanceof String && !((String) svg).isEmpty() ? Boolean.TRUE : null);
    }
}
