/*
 * Continuation frame for RenderService.render. This class writes only result and label, and leaves
 * the session, context, exporter, source and index fields for render.
 */
package app.export;

import android.content.Context;

import app.chat2.RenderSession;

import suspension.ContinuationImpl;

public final class RenderSuspendState extends ContinuationImpl {
    public RenderSession session;
    public Context context;
    public GalleryExporter resultHolder;
    public Context appContext;
    public String sourceCode;
    public int index;
    public Object result;
    public int label;
    public final RenderService service;

    public RenderSuspendState(RenderService renderService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = renderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, and render is given this frame as its continuation.
        return this.service.render(null, null, this);
    }
}
