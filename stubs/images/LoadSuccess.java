// Stand-in for coil3.request.SuccessResult: the loaded image, the request and where it came from (memory cache or not).
package images;

public class LoadSuccess {
    public final Image image;
    public final ImageLoadRequest request;
    public final boolean fromMemoryCache;

    public LoadSuccess(Image image, ImageLoadRequest request, boolean fromMemoryCache) {
        this.image = image;
        this.request = request;
        this.fromMemoryCache = fromMemoryCache;
    }
}
