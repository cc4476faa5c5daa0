/*
 * An export result that carries text, which MermaidBridge fills from the error string passed to
 * its export callback.
 */
package app.export;

public final class TextExportResult implements RenderResult {

    public final String text;

    public TextExportResult(String text) {
        this.text = text;
    }
}
