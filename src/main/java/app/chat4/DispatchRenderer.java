/*
 * Forwards a stored label, state, enabled flag and modifier to one of four renderers chosen by
 * kind, passing along the composer it receives and change bits derived from the stored flags.
 */
package app.chat4;

import app.mermaid.MarkdownView;
import app.mermaid.MermaidActions;
import app.mermaid.MermaidInlineViews;

import app.screen.ChatContext;

import lt.Function2;

import vs.Unit;

/**
 * Renders a markdown content fragment by delegating to a block-level renderer.
 * Four variants distinguished by {@link #kind}: list items, table, paragraph, and mermaid.
 */
public final class DispatchRenderer implements Function2 {
    public final String label;
    /**
     * Holds a ChatContext for kinds 0 to 2 and a MermaidActions for kind 3; each branch casts it
     * to the type its renderer takes.
     */
    public final Object state;
    public final boolean enabled;
    public final w1.q_2 modifier;
    public final int flags;
    public final int kind;

    /**
     * The caller must pass kind 0, 1 or 2 with this constructor; any other value reaches the
     * mermaid branch, whose cast of a ChatContext would fail.
     */
    public DispatchRenderer(String label, ChatContext state, boolean enabled, w1.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Always sets kind 3, so invoke takes the mermaid branch.
     */
    public DispatchRenderer(int flags, String label, boolean enabled, MermaidActions state, w1.q_2 modifier, int variant) {
        this.kind = 3;
        this.flags = flags;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.s_2 composer = (k1.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ChatComposablesKt.listItems(this.label, (ChatContext) this.state, this.enabled, this.modifier, composer, k1.b_2.H(this.flags | 1));
                break;
            case 1:
                MarkdownView.renderTable(this.label, (ChatContext) this.state, this.enabled, this.modifier, (runtime.Composer) composer, k1.b_2.H(this.flags | 1));
                break;
            case 2:
                MarkdownView.renderParagraph(this.label, (ChatContext) this.state, this.enabled, this.modifier, (runtime.Composer) composer, k1.b_2.H(this.flags | 1));
                break;
            default:
                // The mermaid call gets flags as its first argument and k1.b_2.H(1), rather than
                // flags combined with 1, as its change bits.
                MermaidInlineViews.renderMermaid(this.flags, this.label, this.enabled, (MermaidActions) this.state, this.modifier, (runtime.Composer) composer, k1.b_2.H(1));
                break;
        }
        return Unit.a;
    }
}
