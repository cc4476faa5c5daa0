/*
 * Holds every argument of ContextMenuContent so that call can be made again from s. A mode 0
 * object runs it with changed 0 only when composer.Q, given bit 0 of the incoming changed value
 * and whether its low two bits differ from 2, returns true, and calls composer.T() otherwise. A
 * mode 1 object, which ContextMenuContent stores on its recompose scope, runs it every time with
 * changed taken from k1.b_2.H(1). Both modes return y_2.a.
 */
package app.contextmenu;

import k1.s_2;

import lt.n_2;

import vs.y_2;

import w1.q_2;

import x.l0_2;

import z.f1_2;

public final class ContextMenuContentLambda implements n_2 {
    // 0: composable content lambda, 1: restart of the content after recomposition
    public final int mode;
    /**
     * These follow ContextMenuContent's parameter order, and the names differ from how it uses
     * them: backgroundColor is its color, expandedState its transitionState, contentColor its
     * shadowColor, shape its callback, spacing its shapes and scale its elevation.
     */
    public final long backgroundColor;
    public final l0_2 expandedState;
    public final long contentColor;
    public final f1_2 shape;
    public final h0.f1_2 spacing;
    public final q_2 modifier;
    public final float scale;
    public final s1.c_2 content;

    public ContextMenuContentLambda(long backgroundColor, l0_2 expandedState, long contentColor, f1_2 shape,
            h0.f1_2 spacing, q_2 modifier, float scale, s1.c_2 content) {
        mode = 0;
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
    public final Object s(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked values: changed 2 gives Q(0, false) and leads to composer.T();
                    // changed 3 gives Q(1, true).
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        ContextMenuKt.ContextMenuContent(backgroundColor, expandedState, contentColor, shape, spacing,
                                modifier, scale, this.content, composer, 0);
                    } else {
                        composer.T();
                    }
                    return y_2.a;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg only serves the getClass() call above, which throws
                    // NullPointerException when it is null.
                    int changed = k1.b_2.H(1);
                    ContextMenuKt.ContextMenuContent(backgroundColor, expandedState, contentColor, shape, spacing,
                            modifier, scale, this.content, composer, changed);
                    return y_2.a;
                }
        }
    }

    public ContextMenuContentLambda(long backgroundColor, l0_2 expandedState, long contentColor, f1_2 shape,
            h0.f1_2 spacing, q_2 modifier, float scale, s1.c_2 content, int changed) {
        mode = 1;
        this.backgroundColor = backgroundColor;
        this.expandedState = expandedState;
        this.contentColor = contentColor;
        this.shape = shape;
        this.spacing = spacing;
        this.modifier = modifier;
        this.scale = scale;
        this.content = content;
    }
}
