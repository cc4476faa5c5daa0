/*
 * Continuation frame for RenderService.load that also carries a source string field. When resumed,
 * it records the value in result, sets the sign bit of label, and re-enters load with a null first
 * argument and itself.
 */
package app.export;

import suspension.ContinuationImpl;

public final class LoadSuspendState extends ContinuationImpl {
    public String source;
    public Object result;
    public int label;
    public final RenderService service;

    public LoadSuspendState(RenderService renderService, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = renderService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.load(null, this);
    }
}
