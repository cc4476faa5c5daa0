/*
 * Builds the animation targets and the enter and exit effects that transitions elsewhere share,
 * once when the class loads. The static block derives everything from two cubic easings and a
 * 300-unit budget. createExitSpec then joins a fresh slide tween to the shared exitSpec.
 */
package app.ui.anim;

import motion.AnimationTarget;
import motion.CubicEasing;
import motion.Easings;
import motion.Tweens;

import numbers.MathHelpers;

import offsets.SlideOffset;

import transition.EnterEffect;
import transition.ExitEffect;

public abstract class AnimationSpecs {
    public static final AnimationTarget fadeSpec;
    public static final AnimationTarget slideSpec;
    public static final EnterEffect enterSpec;
    public static final ExitEffect exitSpec;

    static {
        CubicEasing cubicEasing = new CubicEasing(0.3f, 0.0f, 1.0f, 1.0f);
        CubicEasing cubicEasing2 = new CubicEasing(0.0f, 0.0f, 0.0f, 1.0f);
        fadeSpec = new AnimationTarget(250, 200, cubicEasing2);
        slideSpec = new AnimationTarget(200, 0, cubicEasing);
        // With enterDuration at 195, remaining is 105. Both the enter target and the exit tween
        // take that value, so changing 195 moves both.
        int enterDuration = MathHelpers.roundToInt(195.0f);
        // the rest of the 300 ms: delay of the enter fade and length of the exit fade
        int remaining = 300 - enterDuration;
        AnimationTarget animationTarget = new AnimationTarget(enterDuration, remaining, Easings.enterEasing);
        AnimationTarget exitTween = Tweens.tween(remaining, 0, Easings.exitEasing, 2);
        enterSpec = androidx.compose.animation.c_2.d(animationTarget, 2);
        exitSpec = androidx.compose.animation.c_2.e(exitTween, 2);
    }

    /**
     * Returns a new effect on each call; only exitSpec is shared between results.
     */
    public static ExitEffect createExitSpec() {
        AnimationTarget tween = Tweens.tween(300, 0, Easings.standard, 2);
        return androidx.compose.animation.c_2.j(new SlideOffset(12), tween).plus(exitSpec);
    }
}
