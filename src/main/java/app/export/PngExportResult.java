/*
 * A successful export result that carries the image as a base64 string.
 */
package app.export;

public final class PngExportResult implements RenderResult {

    public final String base64;

    public PngExportResult(String base64) {
        this.base64 = base64;
    }
}
