/*
 * i() receives a KeyframeBuilder and fills it for the stored kind. Only 8 is defined; any other
 * kind throws IllegalArgumentException.
 */
package app.animation;

import x.KeyframeBuilder;

/**
 * Keyframe blocks of the app's infinite animations (R8-merged, chosen by kind). 8 = one pulse of a
 * "generating" dot: full alpha, dimmed to 30% halfway, full again at the end of the 900 ms cycle;
 * the dots run it with 100 ms offsets, so the pulse walks along the row.
 */
public final class KeyframesFactory implements lt.k {
    public final int kind;

    public KeyframesFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        switch (this.kind) {
            case 8: {
                KeyframeBuilder keyframes = (KeyframeBuilder) builder;
                keyframes.setDurationMillis(900);
                keyframes.at(Float.valueOf(1.0f), 0);
                // 450 is half of the 900 ms duration, so the dot dims to 0.3 at the midpoint and
                // climbs back to full over the second 450 ms.
                keyframes.at(Float.valueOf(0.3f), 450);
                keyframes.at(Float.valueOf(1.0f), 900);
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("unknown keyframes kind " + this.kind);
        }
    }
}
