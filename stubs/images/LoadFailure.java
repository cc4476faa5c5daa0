// Stand-in for coil3.request.ErrorResult: the error image (or null), the request and the throwable.
package images;

public class LoadFailure {
    public final Image image;
    public final ImageLoadRequest request;
    public final Throwable throwable;

    public LoadFailure(Image image, ImageLoadRequest request, Throwable throwable) {
        this.image = image;
        this.request = request;
        this.throwable = throwable;
    }
}
