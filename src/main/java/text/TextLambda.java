/*
 * Passes the selector unchanged to ClickLambda and adds no behaviour, so selector 26 acts
 * identically.
 */
package text;

/**
 * The same merged one-argument lambdas as ClickLambda, under the name the chat content reads them by.
 */
public class TextLambda extends ClickLambda {
    public TextLambda(int selector) {
        super(selector);
    }
}
