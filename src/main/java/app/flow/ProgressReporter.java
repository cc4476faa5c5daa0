/*
 * Turns a sent count into a progress fraction and hands it to the listener, boxed as a Float.
 */
package app.flow;

import functions.ActionFunction;

import maths.MathUtilities;

import upload.UploadSource;

public final class ProgressReporter {
    public final UploadSource source;
    public final ActionFunction listener;

    public ProgressReporter(UploadSource source, ActionFunction listener) {
        this.source = source;
        this.listener = listener;
    }

    /**
     * A known, non-zero total gives sent/total unclamped, so 50 of 200 yields 0.25 and 300 of 200
     * yields 1.5. A null or zero total divides by the source size instead and clamps to 0..1, with
     * size 0 giving 0.
     */
    public final void reportProgress(long sent, Long total) {
        float progress;
        if (total != null && total != 0L) {
            progress = (float) sent / (float) total;
        } else {
            // fall back to the source size when no total is known
            long size = this.source.size;
            float ratio;
            if (size == 0L) {
                ratio = 0.0F;
            } else {
                ratio = (float) sent / (float) size;
            }

            progress = MathUtilities.clamp(ratio, 0.0F, 1.0F);
        }

        Float boxed = progress;
        this.listener.invoke(boxed);
    }
}
