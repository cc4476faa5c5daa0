package app.mermaid;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screen.Modifier2;

/**
 * The restart callback for renderSection (kind 0) or renderCodeBlock (any other kind). OR-ing in 1
 * forces recomposition, and updateChangedFlags adapts the saved bits for that call. Built with a
 * loader, it is instead the suspend block that publishes a Mermaid block's finished renders.
 */
public final class RenderLambda implements Function2 {
    public final int changedBits;
    public final int kind;
    public final String label;
    public final Modifier2 modifier;
    public final String text;

    public RenderLambda(String text, String label, Modifier2 modifier, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.loader = null;
        this.actions = null;
        this.messageIndex = null;
        this.block = 0;
        this.theme = null;
        this.expanded = null;
    }

    /** The loader whose finished renders this lambda follows (the render-listener form), else null. */
    public final app.mermaid.render.MermaidImageLoader loader;
    public final MermaidActions actions;
    public final Integer messageIndex;
    public final int block;
    public final runtime.FlagState theme;
    public final runtime.UpdatedState expanded;

    /**
     * The render-listener form, launched once per block: it follows the loader's finished renders and
     * publishes each one that answers this block (session key, message and block index, current theme
     * and layout) as the block's render state.
     */
    public RenderLambda(app.mermaid.render.MermaidImageLoader loader, MermaidActions actions, String sessionKey, Integer messageIndex,
            int block, runtime.FlagState theme, runtime.UpdatedState expanded, kotlin.coroutines.Continuation<?> completion) {
        this.kind = 2;
        this.text = sessionKey;
        this.label = null;
        this.modifier = null;
        this.changedBits = 0;
        this.loader = loader;
        this.actions = actions;
        this.messageIndex = messageIndex;
        this.block = block;
        this.theme = theme;
        this.expanded = expanded;
    }

    /** Collects the loader's events until the effect is cancelled (a shared flow never completes). */
    private Object followRenders(kotlin.coroutines.Continuation<? super Unit> completion) {
        return loader.getEvents().collect((event, continuation) -> {
            if (event instanceof app.mermaid.render.RenderResult) {
                k0.RenderRequest request = ((app.mermaid.render.RenderResult) event).request();
                if (request != null && answersThisBlock(request)) {
                    if (event instanceof app.mermaid.render.RenderSuccess) {
                        actions.dispose(new ChatTrackerContract(((app.mermaid.render.RenderSuccess) event).bitmap));
                    } else if (event instanceof app.mermaid.render.RenderFailure) {
                        actions.dispose(RenderState.FAILED);
                    } else if (event instanceof app.mermaid.render.RenderEmpty) {
                        actions.dispose(RenderState.EMPTY);
                    }
                }
            }
            return Unit.INSTANCE;
        }, completion);
    }

    private boolean answersThisBlock(k0.RenderRequest request) {
        boolean isExpanded = Boolean.TRUE.equals(expanded.getValue());
        return java.util.Objects.equals(request.sessionId, text)
                && request.messageIndex == (messageIndex == null ? 0 : messageIndex)
                && request.blockIndex == block
                && java.util.Objects.equals(request.backgroundColor, String.valueOf(theme.getValue()))
                && request.layoutMode == (isExpanded ? 1 : 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.loader != null) return followRenders((kotlin.coroutines.Continuation<? super Unit>) obj2);
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                int c = ComposerKt.updateChangedFlags(this.changedBits | 1);
                MarkdownView.renderSection(this.text, this.label, this.modifier, composer, c);
                return Unit.INSTANCE;
            default:
                int c2 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                MarkdownView.renderCodeBlock(this.text, this.label, this.modifier, composer, c2);
                return Unit.INSTANCE;
        }
    }
}
