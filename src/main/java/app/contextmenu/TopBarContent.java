/*
 * Composable body that provides the captured Density through LocalsHolder.local. Inside that
 * scope, it composes a ContextMenuContentLambda built from the remaining captured fields.
 */
package app.contextmenu;

import layout.Spacing;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function2;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import unit.Density;

import lang.Unit;

import modifier.Modifier2;

import locals.LocalsHolder;

import x.l0_2;

import sheet.SheetCallback;

public final class TopBarContent implements Function2 {
    public final Density density;
    public final long backgroundColor;
    public final l0_2 expandedState;
    public final long contentColor;
    public final z.f1_2 shape;
    public final h0.f1_2 spacing;
    public final Modifier2 modifier;
    public final float scale;
    public final ComposableLambda content;

    public TopBarContent(Density density, long backgroundColor, l0_2 expandedState, long contentColor,
                  z.f1_2 shape, h0.f1_2 spacing, Modifier2 modifier, float scale, ComposableLambda content) {
        this.density = density;
        this.backgroundColor = backgroundColor;
        this.expandedState = expandedState;
        this.contentColor = contentColor;
        this.shape = shape;
        this.spacing = spacing;
        this.modifier = modifier;
        this.scale = scale;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The low two bits of the int second argument decide the branch: canSkip receives bit 0
        // and whether those two bits differ from 2, so for flags 2 it gets 0 and false. When
        // canSkip returns false, nothing is composed and skipCurrent is called instead.
        if (composer.canSkip(flags & 1, (flags & 3) != 2)) {
            // The content lambda is created through ComposableLambdaFactory with this composer, so
            // the provided density is in scope for everything it composes.
            ComposerKt.composeLocals(LocalsHolder.local.provides(density),
                    ComposableLambdaFactory.create(1321341935, new ContextMenuContentLambda(backgroundColor, expandedState, contentColor, shape, spacing, (w1.q_2) modifier, scale, content), composer),
                    composer, 56);
        } else {
            composer.skipCurrent();
        }
        return Unit.INSTANCE;
    }
}
