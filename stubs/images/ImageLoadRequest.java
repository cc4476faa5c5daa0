// Stand-in for coil3.request.ImageRequest: the data to load and the options the code reads (factories, cache policies, precision, extras, memory cache key); alias request.LoadRequest.
package images;

import size.Dimensions;
import size.ScaleMode;

public class ImageLoadRequest {
    public final android.content.Context context;
    public final Object data;
    public RequestDefaults defaults = RequestDefaults.DEFAULT;
    public functions.ActionFunction placeholderFactory;
    public functions.ActionFunction errorFactory;
    public functions.ActionFunction fallbackFactory;
    /** 1 enabled, 2 read only, 3 write only, 4 disabled. */
    public int memoryCachePolicy;
    public int diskCachePolicy;
    /** 1 exact, 2 inexact. */
    public int precision;
    public memory.CacheKey memoryCacheKey;
    public java.util.Map<Object, Object> memoryCacheKeyExtras = new java.util.LinkedHashMap<>();
    public final java.util.Map<Object, Object> extras = new java.util.LinkedHashMap<>();
    public size.Dimensions size = ORIGINAL_SIZE;
    public size.ScaleMode scale = FIT;

    private static final size.Dimensions ORIGINAL_SIZE = Dimensions.ORIGINAL;
    private static final size.ScaleMode FIT = ScaleMode.FIT;

    public ImageLoadRequest(android.content.Context context, Object data) {
        this.context = context;
        this.data = data == null ? NullRequestData.INSTANCE : data;
        this.placeholderFactory = defaults.placeholderFactory;
        this.errorFactory = defaults.errorFactory;
        this.fallbackFactory = defaults.fallbackFactory;
        this.memoryCachePolicy = defaults.memoryCachePolicy;
        this.diskCachePolicy = defaults.diskCachePolicy;
        this.precision = defaults.precision;
    }

    /** coil3.request.NullRequestData: the data of a request made with null. */
    public static final class NullRequestData {
        public static final NullRequestData INSTANCE = new NullRequestData();

        private NullRequestData() {
        }
    }

    /** getExtra(key): the request's value, else the defaults' value, else the key's default. */
    public Object extra(request.ExtraKeys.Key key) {
        if (extras.containsKey(key)) return extras.get(key);
        if (defaults.extras.containsKey(key)) return defaults.extras.get(key);
        return key.defaultValue;
    }
}
