package app.export;

/**
 * The outcome of exporting a rendered Mermaid diagram from the WebView: the PNG as base64, an
 * error text from the page, or a failure without details.
 */
public interface RenderResult {
}
