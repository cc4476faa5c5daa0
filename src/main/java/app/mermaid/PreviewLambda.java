/*
 * Composable wrapper that replays one stored call. The first constructor sets tag 0 and the second
 * sets tag 1. invoke uses the tag to cast content and shape back to their types, then calls
 * renderSurface for tag 0 or FontSizePreview for tag 1 with the stored modifier and color.
 */
package app.mermaid;

import app.ui.fontsize.FontSizeScreen;

import d2.q0_2;

import f1.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {

    public final int tag;
    /**
     * content and shape are Object because each constructor stores a different type in them; only
     * the tag says which cast in invoke is valid.
     */
    public final Object content;
    public final w1.q_2 modifier;
    public final Object shape;
    public final long color;

    public PreviewLambda(w1.q_2 modifier, long color, q0_2 content, s1.c_2 shape, int i) {
        this.tag = 0;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.shape = shape;
    }

    public PreviewLambda(f0.k content, w1.q_2 modifier, p1_2 shape, long color2, int i) {
        this.tag = 1;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                q0_2 content = (q0_2) this.content;
                s1.c_2 shape = (s1.c_2) this.shape;
                k1.s_2 composer = (k1.s_2) p1;
                ((Integer) p2).getClass();
                int changed = k1.b_2.H(3073);
                MarkdownView.renderSurface(this.modifier, this.color, (graphics.RenderOptions2) content, (composable.ComposableLambda) shape, (runtime.Composer) composer, changed);
                break;
            }
            default: {
                f0.k content2 = (f0.k) this.content;
                p1_2 shape2 = (p1_2) this.shape;
                k1.s_2 composer2 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                // Same as the first branch, except that a different constant is fed to H.
                int changed2 = k1.b_2.H(1);
                FontSizeScreen.FontSizePreview((interaction.ChatRepositoryRef) content2, this.modifier, (material.SurfaceColors) shape2, this.color, (runtime.Composer) composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
