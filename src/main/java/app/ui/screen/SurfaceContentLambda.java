/*
 * Captures every argument of SurfaceContentKt.SurfaceContent and replays them when invoked with a
 * Composer, so the same call can be repeated later with identical inputs. The int passed to invoke
 * is read but not used.
 */
package app.ui.screen;

import graphics.TextStyle2;

import repository.ChatRepositoryRef;

import runtime.Composer;

import runtime.ComposerKt;

import functions.ActionFunction;

import functions.Function2;

import surfaces.SurfaceContentKt;

import core.Unit;

import modifiers.Modifier2;

public final class SurfaceContentLambda implements Function2 {
    public final long backgroundColor;
    public final long borderColor;
    public final ChatRepositoryRef colors;
    public final long contentColor;
    public final boolean enabled;
    public final int flags;
    public final Modifier2 modifier;
    public final ActionFunction onDismiss;
    public final long shadowColor;
    public final TextStyle2 textStyle;

    public SurfaceContentLambda(boolean z, ActionFunction actionFunction, ChatRepositoryRef chatRepositoryRef, Modifier2 modifier2, long j, long j2, long j3, long j4, TextStyle2 textStyle2, int i) {
        this.enabled = z;
        this.onDismiss = actionFunction;
        this.colors = chatRepositoryRef;
        this.modifier = modifier2;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.shadowColor = j4;
        this.textStyle = textStyle2;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags, so the replayed call gets
        // the captured flags with that bit forced on rather than any flags from invoke time.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        SurfaceContentKt.SurfaceContent(this.enabled, this.onDismiss, this.colors, this.modifier, this.backgroundColor, this.contentColor, this.borderColor, this.shadowColor, this.textStyle, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
