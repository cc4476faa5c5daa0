/*
 * A stateless singleton result for an export that returned neither image data nor an error text.
 */
package app.export;

public final class ExportFailure implements RenderResult {

    public static final ExportFailure INSTANCE = new ExportFailure();
}
