/*
 * Restart and content callback shared by three composables, selected by kind. Kind 0 re-invokes
 * LoadingIndicators.AssistantLoadingIndicator and kind 1 re-invokes
 * ContextMenuKt.ContextMenuDivider, both with size, color and a modifier held in content. Kind 2
 * lays out a padded box node holding a rectangular Surface of the given color around a composable
 * lambda. LoadingIndicators builds kind 0 instances as the restart block of
 * AssistantLoadingIndicator.
 */
package app.chat.render;

import androidx.compose.foundation.layout.LayoutModifiers;

import material.Surfaces;

import layout.Boxes;

import runtime.ComposerKt;

import runtime.CompositionContext;

import runtime.Composer;

import functions.Function2;

import composables.ComposableLambda;

import composables.ComposableLambdaFactory;

import measure.MeasurePolicy;

import lang.Unit;

import intrinsics.Intrinsics;

import graphics.Shapes;

import defaults.SurfaceDefaults;

import app.contextmenu.ContextMenuKt;

import node.ComposeNodeSetters;

import node.NodeConstructor;

import node.NodeSetter;

import updates.NodeUpdater;

import screen.Alignment;

import screen.Layouts;

import screen.Modifier2;

import screen.ModifierCompanion;

import app.chat.compose.PlaceholderComposable;

public final class LoadingContainer implements Function2 {
    public final float size;
    public final int kind; // 0 = loading indicator, 1 = divider, 2 = padded surface
    /**
     * Holds a Modifier2 for kinds 0 and 1 and a ComposableLambda for kind 2; invoke casts it
     * according to kind, so the two must match.
     */
    public final Object content;
    public final long color;


    /**
     * Stores the caller's kind with the modifier as content; changed is not stored.
     */
    public LoadingContainer(float size, int changed, int kind, long color, Modifier2 modifier) {
        this.kind = kind;
        this.content = modifier;
        this.color = color;
        this.size = size;
    }

    /**
     * Always produces kind 2, the padded surface.
     */
    public LoadingContainer(float size, long color, ComposableLambda content) {
        this.kind = 2;
        this.size = size;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changedFlags;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) content;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Passes updateChangedFlags(1) instead of the incoming value, which is read and
                // dropped.
                changedFlags = ComposerKt.updateChangedFlags(1);
                LoadingIndicators.AssistantLoadingIndicator(size, changedFlags, this.color, composer, modifier);
                break;
            }
            case 1: {
                Modifier2 modifier2 = (Modifier2) content;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                changedFlags = ComposerKt.updateChangedFlags(1);
                ContextMenuKt.ContextMenuDivider(size, changedFlags, this.color, composer2, modifier2);
                break;
            }
            // Any kind other than 0 or 1 takes this branch.
            default: {
                ComposableLambda descriptor = (ComposableLambda) content;
                Composer composer = (Composer) composerObj;
                int flags = (Integer) changedObj;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Modifier2 modifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, size);
                    MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.TopStart, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit key hash into an int by xoring its high and low halves; a
                    // hash of 4294967298 (high half 1, low half 2) gives 3.
                    int identityHash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materializedModifier = Layouts.materialize(composer, modifier);
                    NodeConstructor nodeConstructor = ComposeNodeSetters.Constructor;
                    // The node must be started, then created when inserting or reused otherwise,
                    // before the setters below run on it. endNode closes it after the Surface
                    // child is composed.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
                    ComposerKt.set(currentCompositionLocalScope, composer,
                            ComposeNodeSetters.SetResolvedCompositionLocals);
                    NodeSetter nodeSetter = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), identityHash)) {
                        NodeUpdater.updateCompositeKeyHash(identityHash, composer, identityHash, nodeSetter);
                    }
                    ComposerKt.set(materializedModifier, composer, ComposeNodeSetters.SetModifier);
                    // The Surface uses a rectangle in this.color and wraps the stored lambda in a
                    // PlaceholderComposable registered under a fixed key.
                    Surfaces.Surface(Shapes.Rectangle, this.color, 0L, 0.0f, SurfaceDefaults.contentInsets(composer),
                            ComposableLambdaFactory.composableLambda(203252301,
                                    new PlaceholderComposable(1, descriptor), composer),
                            composer, 1572918);
                    composer.endNode(true);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
