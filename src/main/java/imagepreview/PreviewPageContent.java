/*
 * Draws one page of the image preview pager. The constructor keeps the page image, the shared
 * PreviewController, the layout, the zoom config and the gesture callbacks. n runs per page: it
 * first stores the page index in controller.currentPage, then draws the image through
 * previewimage.PreviewImage.content with w1.n_2.a as modifier and zero flags. The controller is
 * shared by every page built from it, so whichever page composes last sets currentPage.
 */
package imagepreview;

/**
 * The content of one page of the image preview pager (scope, page, composer, changed): the page's
 * image at the size the layout gives it. The page callbacks (onPageChange, onZoomChange,
 * onDragChange, the dismiss pair) and onClick are what the zoomable layer's gestures report.
 */
public final class PreviewPageContent implements lt.p_2 {
    private final d2.e0_2 image;
    private final previewconfig.PreviewLayout layout;
    private final Object onPageChange;
    private final previewstate.PreviewController controller;
    private final previewconfig.ZoomConfig config;
    private final Object onClick;
    private final Object onZoomChange;
    private final Object onDragChange;
    private final Object onDismissStart;
    private final Object onDismissEnd;

    public PreviewPageContent(d2.e0_2 image, previewconfig.PreviewLayout layout, Object onPageChange, previewstate.PreviewController controller,
            previewconfig.ZoomConfig config, Object onClick, Object onZoomChange, Object onDragChange, Object onDismissStart, Object onDismissEnd) {
        this.image = image;
        this.layout = layout;
        this.onPageChange = onPageChange;
        this.controller = controller;
        this.config = config;
        this.onClick = onClick;
        this.onZoomChange = onZoomChange;
        this.onDragChange = onDragChange;
        this.onDismissStart = onDismissStart;
        this.onDismissEnd = onDismissEnd;
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        // page must be a boxed Integer. Any other type throws ClassCastException and null throws
        // on unboxing, both before anything is drawn.
        controller.currentPage = (Integer) page;
        previewimage.PreviewImage.content(w1.n_2.a, image, 0, 0, (k1.s_2) composer, 0);
        return vs.y_2.a;
    }
}
