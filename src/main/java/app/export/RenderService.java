/*
 * Turns diagram source into pictures through one shared off-screen WebView. fetch creates and
 * loads that WebView once; load and renderInWebView drive renders on it; render runs the save flow
 * from naming through export to the gallery. Each JavaScript call gets a new id from requestIds,
 * and awaitCallback parks the caller under that id before the script runs on the main thread. The
 * suspend methods keep their progress in per-call state objects whose label names the step to
 * resume at, so any local that must outlive a suspension is stored there.
 */
package app.export;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.chat2.RenderSession;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.json.JSONObject;

/**
 * Renders Mermaid diagrams in a WebView page (the bundled mermaid page) and saves them to the
 * gallery. The page calls back through MermaidBridge: onMermaidRendered with the rendered SVG for
 * a render request, onPngBase64Exported with the PNG (or an error) for an export request; the
 * waiting coroutine is kept per request id in renderCallbacks / exportCallbacks. uiState is true
 * while a picture is being saved, so the save button is disabled meanwhile.
 */
public final class RenderService {
    /** The bundled page that loads mermaid and defines renderMermaid / exportPngBase64. */
    public static final String PAGE_URL = "file:///android_asset/mermaid/index.html";
    /** Name of the JavaScript interface the page posts its results to. */
    public static final String BRIDGE_NAME = "MermaidBridge";
    /** How many times a render is tried before it counts as failed. */
    public static final int RENDER_ATTEMPTS = 2;

    /**
     * Used to construct the off-screen WebView on the main thread. The save path uses the caller's
     * application context instead.
     */
    public final Context context;
    /** Render request id to the coroutine waiting for its SVG (resumed by MermaidBridge). */
    public final ConcurrentHashMap renderCallbacks = new ConcurrentHashMap();
    /** Export request id to the coroutine waiting for its RenderResult (resumed by MermaidBridge). */
    public final ConcurrentHashMap exportCallbacks = new ConcurrentHashMap();
    /** BoolValue(true) while a picture is being saved. */
    public final lw.g1_2 uiState = lw.g1_2.create(new BoolValue(false));

    /**
     * One counter serves both render and export requests, so ids start at 1 and never repeat
     * within this service.
     */
    private final AtomicInteger requestIds = new AtomicInteger();
    /**
     * WebView creation and every evaluateJavascript call are posted here, because the WebView is
     * used only on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set once under the lock in generatorPage and never cleared, so every fetch gets the same
     * WebView after its first page load.
     */
    private CompletableDeferred generator;

    public RenderService(Context context) {
        this.context = context;
    }

    /**
     * The off-screen WebView that renders diagrams for previews, made on the main thread on first
     * use; resumes once its page has loaded.
     */
    public final Object fetch(Object unused, Continuation continuation) {
        FetchSuspendState state;
        // A continuation of this call's own state type with the sign bit set in label is a
        // resumption: the bit is cleared and the switch continues at the saved step. Anything else
        // gets a fresh state.
        if (continuation instanceof FetchSuspendState && (((FetchSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FetchSuspendState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FetchSuspendState(this, continuation);
        }
        Object result = state.result;
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                CompletableDeferred deferred = generatorPage();
                state.label = 1;
                // Suspends until onPageFinished completes the deferred. If the page has already
                // loaded, await returns the WebView at once.
                result = deferred.await(state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /**
     * Renders one diagram source in the off-screen WebView; gives the SVG text, or null when the
     * page could not render it.
     */
    public final Object load(String source, Continuation continuation) {
        LoadSuspendState state;
        if (continuation instanceof LoadSuspendState && (((LoadSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoadSuspendState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoadSuspendState(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The source is kept in state because the local parameter is not available again
                // after fetch suspends.
                state.source = source;
                state.label = 1;
                result = fetch(null, state);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the page is ready
            case 1: {
                // Both the direct fall-through and a resumption arrive with label 1, so result
                // holds the fetched WebView either way.
                if (state.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                WebView webView = (WebView) result;
                state.label = 2;
                // A new RenderSession pairs this source with the shared WebView for the render
                // attempts.
                result = renderInWebView(webView, new RenderSession(state.source, webView), state);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Asks the page in webView to render the session's source, up to RENDER_ATTEMPTS times; gives
     * the SVG text of the first attempt that returns one, or null.
     */
    public final Object renderInWebView(WebView webView, RenderSession session, Continuation continuation) {
        WebViewSuspendState state;
        if (continuation instanceof WebViewSuspendState && (((WebViewSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (WebViewSuspendState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new WebViewSuspendState(this, continuation);
        }
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                state.webView = webView;
                state.session = session;
                state.source = session.source;
                // index counts attempts made so far, and count caps them at RENDER_ATTEMPTS. Both
                // live in state so the loop survives suspension.
                state.index = 0;
                state.count = RENDER_ATTEMPTS;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // A resumed attempt that gave an empty or non-String answer counts as a failure,
                // and the loop moves on to the next try.
                if (result instanceof String && !((String) result).isEmpty()) {
                    return result;
                }
                state.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (state.index < state.count) {
            // Each attempt gets a fresh id, so each has its own entry in renderCallbacks.
            int id = this.requestIds.incrementAndGet();
            // JSONObject.quote turns the source into a quoted JavaScript string literal, so quotes
            // and newlines cannot break the script. For example, source graph TD with a newline
            // and A-->B at id 3 becomes window.renderMermaid("graph TD\nA-->B",3).
            String script = "window.renderMermaid(" + JSONObject.quote(state.source) + "," + id + ")";
            state.label = 1;
            result = awaitCallback(this.renderCallbacks, id, state.webView, script, state);
            if (result == suspended) {
                return suspended;
            }
            if (result instanceof String && !((String) result).isEmpty()) {
                return result;
            }
            state.index++;
        }
        // With RENDER_ATTEMPTS at 2, two failed answers end here with null.
        return null;
    }

    /**
     * Saves the session's diagram to the gallery as Pictures/chatapp_mermaid_<date>_<hash>.jpg:
     * renders it first when the session has no WebView, asks the page for the PNG and writes it
     * through GalleryExporter. Gives the saved picture's Uri, or null when nothing was saved.
     */
    public final Object render(RenderSession session, Context context, Continuation continuation) {
        RenderSuspendState state;
        if (continuation instanceof RenderSuspendState && (((RenderSuspendState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RenderSuspendState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RenderSuspendState(this, continuation);
        }
        // renderSteps does the work. This wrapper only clears the busy flag.
        try {
            Object outcome = renderSteps(state, session, context);
            // BoolValue(false) is passed only when renderSteps returns a final value or throws,
            // never while it is suspended, so the flag set in step 0 is not cleared while a save
            // is still waiting.
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                this.uiState.i(new BoolValue(false));
            }
            return outcome;
        } catch (Throwable t) {
            this.uiState.i(new BoolValue(false));
            throw t;
        }
    }

    private Object renderSteps(RenderSuspendState state, RenderSession session, Context context) {
        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.uiState.i(new BoolValue(true));
                state.session = session;
                state.context = context;
                // Falls back to the given context when getApplicationContext returns null.
                state.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                state.sourceCode = session.source;
                state.resultHolder = GalleryExporter.INSTANCE;
                state.label = 1;
                // buildMermaidId is given the source text, and its result is the picture's name.
                result = GalleryExporter.INSTANCE.buildMermaidId(state.sourceCode, state);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the picture name
            case 1:
                if (state.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                // From here on sourceCode holds the picture's name; the source is in the session.
                state.sourceCode = (String) result;
                // A session without a WebView has not been rendered yet, so the diagram is first
                // rendered on the shared off-screen WebView. A session that already has one goes
                // straight to export.
                if (state.session.webView == null) {
                    state.label = 2;
                    result = fetch(null, state);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    return exportStep(state);
                }
                // fall through with the off-screen WebView
            case 2: {
                if (state.label == 2) {
                    ResultKt.throwOnFailure(result);
                }
                WebView webView = (WebView) result;
                // Stored in the session because exportStep runs its script on session.webView.
                state.session.webView = webView;
                state.label = 3;
                result = renderInWebView(webView, state.session, state);
                if (result == suspended) {
                    return suspended;
                }
                // A failed render saves nothing and returns null, and the busy flag is then
                // cleared by render.
                if (result == null) {
                    return null;
                }
                return exportStep(state);
            }
            case 3:
                ResultKt.throwOnFailure(result);
                if (result == null) {
                    return null;
                }
                return exportStep(state);
            case 4:
                ResultKt.throwOnFailure(result);
                // A resumed export lands here with the page's RenderResult.
                return save(state, (RenderResult) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object exportStep(RenderSuspendState state) {
        int id = this.requestIds.incrementAndGet();
        // The export id is kept in state, and label 4 marks where to resume once the page answers.
        state.index = id;
        state.label = 4;
        Object result = awaitCallback(this.exportCallbacks, id, state.session.webView, "window.exportPngBase64(" + id + ")", state);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return save(state, (RenderResult) result);
    }

    private Object save(RenderSuspendState state, RenderResult exported) {
        // An error text or a failure from the page is not a PngExportResult, so nothing is saved
        // and null is returned.
        if (!(exported instanceof PngExportResult)) {
            return null;
        }
        String base64 = ((PngExportResult) exported).base64;
        // The page may hand a data URL; only the part after the comma is the picture.
        int comma = base64.indexOf(',');
        byte[] bytes = Base64.decode(comma >= 0 ? base64.substring(comma + 1) : base64, Base64.DEFAULT);
        // decodeByteArray returns null when the bytes do not form an image, and that case returns
        // null as well.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            return null;
        }
        // sourceCode now holds the picture name from buildMermaidId, not the diagram source.
        return GalleryExporter.saveBitmapToGallery(state.appContext, bitmap, state.sourceCode);
    }

    /**
     * Runs script in webView on the main thread and suspends until the page answers request id
     * through MermaidBridge (which removes the entry from callbacks and resumes).
     */
    private Object awaitCallback(ConcurrentHashMap callbacks, int id, WebView webView, String script, Continuation state) {
        // Mode 1 is a cancellable wait. The waiter resumes the caller's intercepted continuation
        // once MermaidBridge answers.
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted(state), 1);
        waiter.initCancellability();
        // The entry is registered before the script is posted, so even a very fast answer from the
        // page finds its waiter.
        callbacks.put(id, zs.c_2.of(waiter));
        // A cancelled wait removes its entry, so the map keeps no waiter for a request nobody is
        // waiting on.
        waiter.invokeOnCancellation(cause -> {
            callbacks.remove(id);
            return Unit.INSTANCE;
        });
        // The script's own return value is ignored; the answer arrives only through MermaidBridge.
        this.mainHandler.post(() -> webView.evaluateJavascript(script, null));
        // Gives COROUTINE_SUSPENDED unless the waiter was already resumed by the time of this
        // call.
        return waiter.getResult();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private synchronized CompletableDeferred generatorPage() {
        if (this.generator == null) {
            CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);
            this.generator = deferred;
            this.mainHandler.post(() -> {
                WebView webView = new WebView(this.context);
                // JavaScript must be on for the page's renderMermaid and exportPngBase64 to run.
                webView.getSettings().setJavaScriptEnabled(true);
                // The bridge is added before loadUrl, so the page can see MermaidBridge from its
                // first script.
                webView.addJavascriptInterface(new MermaidBridge(this), BRIDGE_NAME);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Only the first completion counts. A later onPageFinished on a reload
                        // leaves the deferred unchanged, because complete returns false once it is
                        // done.
                        deferred.complete(view);
                    }
                });
                webView.loadUrl(PAGE_URL);
            });
        }
        return this.generator;
    }
}
