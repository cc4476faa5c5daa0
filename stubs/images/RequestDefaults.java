// Stand-in for coil3.request.ImageRequest.Defaults: the loader's fallbacks (factories are Function1 of the request, returning an Image or null), cache policies (1 enabled, 2 read only, 3 write only, 4 disabled) and extras.
package images;

public class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();

    public functions.ActionFunction placeholderFactory = r -> null;
    public functions.ActionFunction errorFactory = r -> null;
    public functions.ActionFunction fallbackFactory = r -> null;
    public int memoryCachePolicy = 1;
    public int diskCachePolicy = 1;
    public int networkCachePolicy = 1;
    public int precision = 2;
    public final java.util.Map<Object, Object> extras = new java.util.LinkedHashMap<>();
}
