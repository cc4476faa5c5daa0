/*
 * Receives results from JavaScript running in a WebView and completes the matching pending calls
 * in the RenderService, keyed by request id. Each callback removes its entry before resuming it. A
 * repeated or unknown id is therefore ignored, and each call resumes at most once.
 */
package app.export;

import android.webkit.JavascriptInterface;

import async.PendingCall;
import async.PendingCallImpl;

public final class MermaidBridge {

    public final RenderService service;

    public MermaidBridge(RenderService renderService) {
        this.service = renderService;
    }

    @JavascriptInterface
    public final void onMermaidRendered(String result, int requestId) {
        PendingCall pendingCall = (PendingCall) this.service.renderCallbacks.remove(requestId);
        if (pendingCall != null) {
            ((PendingCallImpl) pendingCall).resume(result);
        }
    }

    @JavascriptInterface
    public final void onPngBase64Exported(String base64, String error, int requestId) {
        PendingCall pendingCall = (PendingCall) this.service.exportCallbacks.remove(requestId);
        if (pendingCall == null) {
            return;
        }
        // Image data wins over an error text; if both are null, the call resumes with
        // ExportFailure.
        if (base64 != null) {
            ((PendingCallImpl) pendingCall).resume(new PngExportResult(base64));
            return;
        }
        if (error != null) {
            ((PendingCallImpl) pendingCall).resume(new TextExportResult(error));
        } else {
            ((PendingCallImpl) pendingCall).resume(ExportFailure.INSTANCE);
        }
    }
}
