/*
 * Draws a pulsing circular dot used as the assistant's loading indicator.
 * AssistantLoadingIndicator fills in default color and size, drives an infinite keyframe animation
 * labelled DotAlpha, and hands the animated value to DotIndicator, which sizes, fades and paints a
 * circular Box. Each composable registers a restart block capturing its arguments:
 * LoadingContainer for the first and DotIndicatorContent for the second.
 */
package app.chat.render;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.LayoutModifiers;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import app.dots.DotRadiusSetter;

import app.ui.text.MapScreen;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ScopeUpdateScope;

import functions.ActionFunction;

import lambdas.AnimationLambdas;

import layout.Boxes;

import shape.CornerShapes;

import theme.SettingsHolder;

import screen.Modifier2;

import animation.InfiniteTransition;

import animation.Transitions;

public abstract class LoadingIndicators {
    public static final float DefaultDotSize = 6f;

    /** AssistantLoadingIndicator, under the name the message content calls. */
    public static final void render(float size, int changed, long color, Object composer, Object modifier) {
        AssistantLoadingIndicator(size, changed, color, (Composer) composer, (Modifier2) modifier);
    }

    public static final void AssistantLoadingIndicator(float size, int changed, long color, Composer composer, Modifier2 modifier) {
        int defaultsFlags;
        Object keyframesBlock;
        composer.startRestartGroup(-826143933);
        // Adds 4 when the modifier changed and 2 otherwise, and always ors in 400. Since 400
        // already supplies the 128 and 16 parts of the mask 147, the second shouldExecute argument
        // is false only when the 1 flag is clear and the 2 flag is set.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | 400;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // In this branch the color becomes the settings palette accent and size becomes
            // DefaultDotSize, replacing the arguments.
            if ((changed & 1) == 0 || composer.getSkipping()) {
                color = ((SettingsHolder) composer.consume(MapScreen.tileLocal)).palette.accent;
                size = DefaultDotSize;
                defaultsFlags = dirty & -113;
            } else {
                composer.skipToGroupEnd();
                defaultsFlags = dirty & -113;
            }
            composer.endDefaults();
            InfiniteTransition rememberInfiniteTransition = Transitions.rememberInfiniteTransition("AssistantLoadingIndicator", composer, 0);
            // The keyframes block is created once and reused from the composer's remembered slot
            // on later compositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                keyframesBlock = new AnimationLambdas(23);
                composer.updateRememberedValue(keyframesBlock);
            } else {
                keyframesBlock = rememberedValue;
            }
            // The shift by 9 moves the modifier flags into DotIndicator's modifier slot. A changed
            // modifier puts 4 in dirty, and 4 << 9 = 2048 lands inside 7168, matching 2048 in
            // DotIndicator's 3072 mask. 384 fills the size slot, so DotIndicator does not compare
            // size itself.
            DotIndicator(((Number) Transitions.animateFloat(rememberInfiniteTransition, 1.0f, 1.0f, Transitions.infiniteRepeatable(Transitions.keyframes((ActionFunction) keyframesBlock), 4), "DotAlpha", composer, 29112, 0).state.getValue()).floatValue(), size, (defaultsFlags << 9 & 7168) | 384, color, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoadingContainer(size, changed, 0, color, modifier);
        }
    }

    public static final void DotIndicator(float alpha, float size, int changed, long color, Composer composer, Modifier2 modifier) {
        int dirty;
        Object alphaBlock;
        composer.startRestartGroup(641784440);
        // Each parameter owns a slot in changed (alpha 6, color 48, size 384, modifier 3072). A
        // slot the caller left at zero is filled by comparing the value with the composer, using
        // the higher bit for changed and the lower bit for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(alpha) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier2 sized = LayoutModifiers.size(modifier, size);
            // A new alpha, marked by 4 in the alpha slot, rebuilds the graphics layer block;
            // otherwise the remembered one is reused.
            boolean alphaChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (alphaChanged || rememberedValue == ComposerCompanion.Empty) {
                alphaBlock = new DotRadiusSetter(1, alpha);
                composer.updateRememberedValue(alphaBlock);
            } else {
                alphaBlock = rememberedValue;
            }
            Boxes.Box(BackgroundKt.background(GraphicsLayerModifierKt.graphicsLayer(sized, (ActionFunction) alphaBlock), color, CornerShapes.Circle),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DotIndicatorContent(alpha, size, changed, color, modifier);
        }
    }
}
