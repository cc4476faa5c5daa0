/*
 * Continuation frame for RenderService.renderInWebView, with fields for a WebView, a session, a
 * source, an index and a count. When resumed, invokeSuspend saves the value, sets the sign bit of
 * label, and calls renderInWebView with two null arguments and this frame.
 */
package app.export;

import android.webkit.WebView;

import app.chat2.RenderSession;

import suspension.ContinuationImpl;

public final class WebViewSuspendState extends ContinuationImpl {
    public WebView webView;
    public RenderSession session;
    public String source;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final RenderService service;

    public WebViewSuspendState(RenderService renderService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = renderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.renderInWebView(null, null, this);
    }
}
