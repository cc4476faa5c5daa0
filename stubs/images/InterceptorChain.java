// Stand-in for coil3.intercept.RealInterceptorChain (the part the engine reads): the request and whether its placeholder came from the memory cache.
package images;

public class InterceptorChain {
    public final ImageLoadRequest request;
    public final boolean placeholderCached;

    public InterceptorChain(ImageLoadRequest request, boolean placeholderCached) {
        this.request = request;
        this.placeholderCached = placeholderCached;
    }
}
