/*
 * Applies a keyframe set to the given builder according to kind. Only kind 23 is defined; it fixes
 * the duration and three value/time pairs.
 */
package lambdas;

import x.KeyframeBuilder;

/**
 * Keyframe blocks of the app's animations (R8-merged, chosen by kind). 23 = the assistant's
 * loading dot: fully shown, faded to a fifth halfway through the 1200 ms cycle, and shown again.
 */
public final class AnimationLambdas implements lt.k {
    public final int kind;

    public AnimationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object builder) {
        switch (kind) {
            case 23: {
                KeyframeBuilder keyframes = (KeyframeBuilder) builder;
                keyframes.setDurationMillis(1200);
                // Each at call pairs a value with a millisecond offset: 1.0 at 0, 0.2 at 600, and
                // 1.0 at 1200. The last frame therefore sits at the full duration, and the value
                // ends where it began, so the cycle joins up when repeated.
                keyframes.at(Float.valueOf(1.0f), 0);
                keyframes.at(Float.valueOf(0.2f), 600);
                keyframes.at(Float.valueOf(1.0f), 1200);
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("unknown keyframes kind " + kind);
        }
    }
}
