package app.mermaid;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import screen.Modifier2;

/**
 * The restart callback for renderSection (kind 0) or renderCodeBlock (any other kind). OR-ing in 1
 * forces recomposition, and updateChangedFlags adapts the saved bits for that call.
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
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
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
