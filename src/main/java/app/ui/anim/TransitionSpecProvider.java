/*
 * Supplies four singleton transition builders, chosen by kind. Kinds 0 and 2 join a 300-unit slide
 * tween, built with SlideOffset 15 or 13, to the shared enterSpec. Kind 1 delegates to
 * AnimationSpecs.createExitSpec, and any other kind joins a SlideOffset 14 slide to the shared
 * exitSpec.
 */
package app.ui.anim;

import functions.ActionFunction;

import motion.AnimationTarget;
import motion.Easings;
import motion.Tweens;

import offsets.SlideOffset;

public final class TransitionSpecProvider implements ActionFunction {
    /**
     * Kinds 0 to 3 map to enter, exit, pop-enter and pop-exit; a new instance with kind 4 or more
     * behaves like kind 3.
     */
    public static final TransitionSpecProvider enterTransition = new TransitionSpecProvider(0);
    public static final TransitionSpecProvider exitTransition = new TransitionSpecProvider(1);
    public static final TransitionSpecProvider popEnterTransition = new TransitionSpecProvider(2);
    public static final TransitionSpecProvider popExitTransition = new TransitionSpecProvider(3);
    public final int kind;

    public TransitionSpecProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationTarget fade = AnimationSpecs.fadeSpec;
        switch (this.kind) {
            case 0:
                return androidx.compose.animation.c_2.h(new SlideOffset(15), Tweens.tween(300, 0, Easings.standard, 2)).plus(AnimationSpecs.enterSpec);
            case 1:
                return AnimationSpecs.createExitSpec();
            case 2:
                return androidx.compose.animation.c_2.h(new SlideOffset(13), Tweens.tween(300, 0, Easings.standard, 2)).plus(AnimationSpecs.enterSpec);
            default:
                return androidx.compose.animation.c_2.j(new SlideOffset(14), Tweens.tween(300, 0, Easings.standard, 2)).plus(AnimationSpecs.exitSpec);
        }
    }
}
