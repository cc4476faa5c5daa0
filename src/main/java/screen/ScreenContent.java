/*
 * Holds the arguments of one ActionDispatcher.ConfirmDialog call so the dialog can be composed
 * again. invoke takes the Composer as its first argument and passes every stored field back in
 * order, with flags derived from the stored ones.
 */
package screen;

import d2.TextStyle2;

import app.dialog.ActionDispatcher;

import h0.ColorScheme;

import k1.Composer;
import k1.ComposerKt;

import lt.ActionFunction;
import lt.Function2;
import lt.Supplier;

import vs.Unit;

import w3.Modifier;

/**
 * Recomposition callback that re-invokes ActionDispatcher.ConfirmDialog with the captured arguments.
 */
public final class ScreenContent implements Function2 {
    public final Supplier dismissAction;
    public final Function2 onBack;
    public final Function2 onSubmit;
    public final ColorScheme colors;
    public final long timeout;
    public final TextStyle2 shape;
    public final float elevation;
    public final Modifier modifier;
    public final ActionFunction callback;
    public final int flags;
    public final int index;

    /**
     * Fields are filled by position, not by parameter name: isDarkTheme becomes timeout, callback
     * becomes modifier, layout becomes callback and index becomes flags.
     */
    public ScreenContent(Supplier action, Function2 onBack, Function2 onSubmit, ColorScheme panelConfig, long isDarkTheme, TextStyle2 modifier, float config, Modifier callback, ActionFunction layout, int index, int content) {
        this.dismissAction = action;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.colors = panelConfig;
        this.timeout = isDarkTheme;
        this.shape = modifier;
        this.elevation = config;
        this.modifier = callback;
        this.callback = layout;
        this.flags = index;
        this.index = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags1) {
        Composer composer0 = (Composer) composer;
        ((Integer) flags1).intValue();
        // Bit 0 of the stored flags is set before ComposerKt.changedFlags converts them, and the
        // stored index goes through as is.
        int c1 = ComposerKt.changedFlags(this.flags | 1);
        ActionDispatcher.ConfirmDialog(this.dismissAction, (s1.c_2) this.onBack, (s1.c_2) this.onSubmit, (s1.c_2) (Object) this.colors, this.timeout, this.shape, this.elevation, this.modifier, (lt.k) this.callback, composer0, c1, this.index);
        return Unit.INSTANCE;
    }
}
