/*
 * Continuation frame for RenderService.fetch. When resumed, invokeSuspend stores the value and
 * sets the sign bit of label, leaving its lower bits intact. It then calls fetch again with a null
 * argument and this frame.
 */
package app.export;

import suspension.ContinuationImpl;

public final class FetchSuspendState extends ContinuationImpl {
    public Object result;
    public int label;
    public final RenderService service;

    public FetchSuspendState(RenderService renderService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = renderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetch(null, this);
    }
}
