/*
 * Wraps a deferred composable text call that is replayed with captured arguments, chosen by kind.
 * Kind 0 renders plain text through renderPlainText, and kind 1 renders a title through
 * ShowTitleText. The composer arrives as the first argument, and the second only needs to be an
 * Integer.
 */
package app.chat4;

import app.util.TextStyle2;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.chat.util.ChatHelpers;
import screen.Modifier2;

public final class ParagraphLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Modifier2 modifier;
    public final TextStyle2 textStyle;
    public final int lineCount;
    public final int lineIndex;

    /**
     * Builds the kind 0 variant.
     */
    public ParagraphLambda(String text, Modifier2 modifier, TextStyle2 textStyle, int lineCount, int lineIndex) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.lineCount = lineCount;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only kind decides the call; the same five captured fields feed both branches.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // For kind 0, lineCount with bit 0 set is adjusted into change flags and
                    // passed as renderPlainText's changed argument, and lineIndex goes in its last
                    // parameter.
                    int changed = ComposerKt.updateChangedFlags(lineCount | 1);
                    MarkdownRenderKt.renderPlainText(text, (w1.Modifier) this.modifier, textStyle, (k1.Composer) composer, changed, lineIndex);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // For kind 1, the flags come from the constant 1, while lineCount and
                    // lineIndex are forwarded as ordinary arguments to ShowTitleText.
                    int changed = ComposerKt.updateChangedFlags(1);
                    ChatHelpers.ShowTitleText(text, this.modifier, textStyle, lineCount, lineIndex, composer, changed);
                    break;
                }
        }
        // Returns Unit so that callers of Function2 always get a non-null result.
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 1 variant; the trailing int is not stored and only tells this constructor
     * apart from the other.
     */
    public ParagraphLambda(String text, Modifier2 modifier, TextStyle2 textStyle, int lineCount, int lineIndex, int unused) {
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.lineCount = lineCount;
        this.lineIndex = lineIndex;
    }
}
