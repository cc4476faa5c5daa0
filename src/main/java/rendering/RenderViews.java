/*
 * RenderedMessage hands only the content and the composer to NodeEmitter.run, so what is drawn
 * comes from the content lambda.
 */
package rendering;

/**
 * A rendered message: the content it is handed draws the message (the options say how).
 */
public final class RenderViews {
    private RenderViews() {
    }

    public static void RenderedMessage(messages.MessageModel message, app.latex.RenderOptions options, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        foundation.NodeEmitter.run(content, composer);
    }
}
