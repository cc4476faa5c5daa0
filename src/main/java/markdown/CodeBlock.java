/*
 * Builds the header of a code block as the app.mermaid.CardContent card, labelled with the
 * language string it is given.
 */
package markdown;

/**
 * The header of a fenced code block in a chat answer: the same card as app.mermaid.CardContent,
 * named for its language.
 */
public final class CodeBlock extends app.mermaid.CardContent {
    public CodeBlock(String language) {
        super(language);
    }
}
