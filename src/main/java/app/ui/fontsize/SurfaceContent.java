/*
 * Composable body that drawPager hands to provideScale. It fills the available space with a
 * scaffold whose header is built from the content supplier and whose body is a ComposeContent
 * renderer over the pager, flag, fraction and boolean states.
 */
package app.ui.fontsize;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.AuthDefaults;

import app.action.HeaderLambda;

import app.animation.ComposeContent;

import app.ui.scale.DensityScaler;

import core.Unit;

import functions.Function2;
import functions.Supplier;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layouts.WindowInsets;

import material.FractionState;
import material.Scaffolds;

import runtime.Composer;
import runtime.FlagState;
import runtime.MutableState;

import screen.Modifier2;

public final class SurfaceContent implements Function2 {
    public final Modifier2 modifier;
    public final long contentColor;
    /**
     * The action lambda that drawPager also gives to BackHandlers; here it becomes the header.
     */
    public final Supplier content;
    public final DensityScaler pagerState;
    /**
     * drawPager fills scrollState, spacing and lazyState with the derived FlagState, the
     * FractionState built from the font level, and the boolean unset-level state.
     */
    public final FlagState scrollState;
    public final FractionState spacing;
    public final MutableState lazyState;

    public SurfaceContent(Modifier2 modifier, long contentColor, Supplier content,
                          DensityScaler pagerState, FlagState scrollState,
                          FractionState spacing, MutableState lazyState) {
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.content = content;
        this.pagerState = pagerState;
        this.scrollState = scrollState;
        this.spacing = spacing;
        this.lazyState = lazyState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer comp = (Composer) p1;
        int flags = (Integer) p2;
        // Bit 0 forces composition; a value of 2 in the low two bits means unchanged, and the body
        // is skipped.
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            FillElement fillAll = androidx.compose.foundation.layout.d_2.c;
            Modifier2 filled = modifier.then(fillAll);
            HeaderLambda action = new HeaderLambda(15, content);
            ComposableLambda header = ComposableLambdaFactory.create(-700774805, action, comp);
            WindowInsets colors = AuthDefaults.buttonColors(comp);
            ComposeContent renderer = new ComposeContent(pagerState, scrollState, spacing, lazyState, 4);
            ComposableLambda body = ComposableLambdaFactory.create(1488082934, renderer, comp);
            int slotFlags = 188;
            // Header and body go into the scaffold's slots; contentColor is the background tint
            // that drawPager read.
            Scaffolds.scaffold(filled, header, null, null, null, 0, contentColor, 0L, colors, body, comp, 805306416, slotFlags);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
