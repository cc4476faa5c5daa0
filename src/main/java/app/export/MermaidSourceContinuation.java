/*
 * Suspension state for GalleryExporter.buildMermaidId, holding the exporter, a source string, the
 * resumed result and the label.
 */
package app.export;

import coroutines.ContinuationImpl;

public final class MermaidSourceContinuation extends ContinuationImpl {
    public final GalleryExporter renderer;
    public String source;
    public Object result;
    public int label;

    public MermaidSourceContinuation(GalleryExporter renderer, ContinuationImpl completion) {
        super(completion);
        this.renderer = renderer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters buildMermaidId with a null first argument and this object, after
        // marking label's sign bit the same way as the computeShortHash continuation.
        return this.renderer.buildMermaidId(null, this);
    }
}
