/*
 * Supplies keyframe specs by kind: given a KeyframeBuilder, kind 3 sets a 1200 ms duration with
 * value 0 at 0 ms and value 1 at 1200 ms. Any other kind throws.
 */
package app.easing;

import x.KeyframeBuilder;

/**
 * Keyframe blocks of the app's looping animations (R8-merged, chosen by kind). 3 = the loading
 * shimmer's sweep: progress runs from 0 to 1 over one 1200 ms cycle, then the infinite transition
 * restarts it.
 */
public final class IndexedFunction implements lt.k {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        // kind is fixed when the object is made and only 3 has a body, so a wrong kind fails on
        // first use, not at construction.
        switch (this.kind) {
            case 3: {
                KeyframeBuilder keyframes = (KeyframeBuilder) builder;
                keyframes.setDurationMillis(1200);
                // The two keyframes sit at the two ends of the duration, so progress runs across
                // the full 1200 ms.
                keyframes.at(Float.valueOf(0.0f), 0);
                keyframes.at(Float.valueOf(1.0f), 1200);
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("unknown keyframes kind " + this.kind);
        }
    }
}
