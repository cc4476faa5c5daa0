/*
 * A single immutable setting, fixed in the constructor and held untyped, so any scale-mode object
 * fits.
 */
package previewconfig;

/** How the preview pager lays its pages out: scaleMode is how each image is fitted into its page. */
public final class PreviewLayout {
    public final Object scaleMode;

    public PreviewLayout(Object scaleMode) {
        this.scaleMode = scaleMode;
    }
}
