/*
 * A plain mutable holder that starts at page 0 and not zoomed.
 */
package previewstate;

/** The state of an open image preview: the page shown and whether it is zoomed in. */
public final class PreviewController {
    public int currentPage;
    public boolean zoomed;
}
