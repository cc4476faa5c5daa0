/*
 * One-method callback whose boolean tells the caller whether the destination was handled as an
 * anchor.
 */
package app.markdown.style;

/**
 * Handles links that point inside the rendered document; returning true means the link was one.
 */
public interface AnchorHandler {
    boolean openAnchor(String destination);
}
