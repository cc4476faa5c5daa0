/*
 * Suspension state for GalleryExporter.computeShortHash, keeping the exporter, the last resumed
 * result and the label across suspensions.
 */
package app.export;

import coroutines.ContinuationImpl;

public final class MermaidRenderContinuation extends ContinuationImpl {
    public final GalleryExporter renderer;
    public Object result;
    public int label;

    public MermaidRenderContinuation(GalleryExporter renderer, ContinuationImpl completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label leaves its lower bits, the resume position, unchanged
        // before computeShortHash is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.renderer.computeShortHash(null, this);
    }
}
