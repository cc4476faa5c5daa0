package app.share2;

/**
 * The image model of one page of the shared conversation preview, as the image loader keys it.
 */
public interface PageModel {
}
