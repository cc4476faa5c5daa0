// Stand-in for coil3.RealImageLoader: a memory cache, the component registry (keyers, fetchers) and execute(request), which decodes files, content/resource URIs and byte arrays with android.graphics.BitmapFactory.
package images;

public class ImageLoaderCore {
    /** coil3.ComponentRegistry: keyers (pairs of keyer and type matcher) and fetcher factories. */
    public static class Components {
        public final java.util.List<Object> keyers = new java.util.ArrayList<>();
        public final java.util.List<FetcherFactory> fetchers = new java.util.ArrayList<>();
    }

    public final android.content.Context context;
    public final RequestDefaults defaults;
    public final Components components = new Components();
    private final memory.MemoryCache memoryCache;
    /** RealImageLoader.options (the part read here: the app context). */
    public final Config config;
    /** RealImageLoader.systemCallbacks. */
    public final SystemCallbacks memoryCallbacks = new SystemCallbacks(this);
    /** EngineInterceptor's MemoryCacheService. */
    public final MemoryCacheService cacheService = new MemoryCacheService(this);

    /** RealImageLoader.Options: the context the loader works in. */
    public static final class Config {
        public final android.content.Context context;

        /** Options.mainCoroutineContextLazy: the context requests start on (Dispatchers.Main.immediate). */
        public final kotlin.Lazy<kotlin.coroutines.CoroutineContext> mainCoroutineContextLazy =
                kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        public Config(android.content.Context context) {
            this.context = context;
        }

        public final kotlin.Lazy<kotlin.coroutines.CoroutineContext> getMainCoroutineContextLazy() {
            return mainCoroutineContextLazy;
        }
    }

    /** RealImageLoader.options, under its readable name. */
    public final Config getOptions() {
        return config;
    }

    public ImageLoaderCore(android.content.Context context) {
        this.context = context;
        this.defaults = RequestDefaults.DEFAULT;
        this.config = new Config(context != null ? context.getApplicationContext() != null ? context.getApplicationContext() : context : null);
        long max = Runtime.getRuntime().maxMemory() / 5;
        this.memoryCache = new memory.MemoryCache(max);
        components.fetchers.add(ImageLoaderCore::decode);
    }

    public memory.MemoryCache memoryCache() {
        return memoryCache;
    }

    /** EngineInterceptor.execute: fetches the data with the first fetcher that takes it (a suspend call in coil; it never suspends here). */
    public static EngineResult execute(ImageLoaderCore engine, ImageLoadRequest request, Object data, request.LoadOptions options,
            EventListener listener) throws Exception {
        if (listener != null) listener.fetchStart(request, options);
        Image image = null;
        for (FetcherFactory f : engine.components.fetchers) {
            image = f.fetch(data, options);
            if (image != null) break;
        }
        if (image == null) throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + data);
        // Coil reports a DataSource enum and marks downloads as NETWORK. This stub only gives the
        // strings MEMORY or DISK, so a fetched URL also counts as DISK.
        FetchResult fetched = new FetchResult(image, false, data instanceof Image || data instanceof android.graphics.Bitmap ? "MEMORY" : "DISK");
        if (listener != null) listener.fetchEnd(request, options, fetched);
        return process(engine, fetched, engine.components, request, data, options, listener);
    }

    /** EngineInterceptor's decode step for a fetch result that already holds its image (a suspend call in coil; it never suspends here). */
    public static EngineResult process(ImageLoaderCore engine, FetchResult fetchResult, Components components, ImageLoadRequest request,
            Object data, request.LoadOptions options, EventListener listener) {
        if (listener != null) listener.decodeStart(request, options);
        // Coil goes on to apply the request's transformations. This stub returns the fetched image
        // unchanged, always with a null disk cache key.
        EngineResult result = new EngineResult(fetchResult.image, fetchResult.isSampled, fetchResult.dataSource, null);
        if (listener != null) listener.decodeEnd(request, options, result);
        return result;
    }

    /** Loads the request: a LoadSuccess, or a LoadFailure with the error image. */
    public Object execute(ImageLoadRequest request) {
        try {
            if (request.data instanceof ImageLoadRequest.NullRequestData) throw new MissingDataException();
            // Coil builds the key with its registered keyers and skips the memory cache when no
            // keyer matches. This stub never reads components.keyers and keys every request by
            // String.valueOf(data) plus memoryCacheKeyExtras.
            memory.CacheKey key = request.memoryCacheKey != null ? request.memoryCacheKey
                    : new memory.CacheKey(String.valueOf(request.data), request.memoryCacheKeyExtras);
            if (request.memoryCachePolicy == 1 || request.memoryCachePolicy == 2) {
                memory.CachedValue v = memoryCache.get(key);
                if (v != null) return new LoadSuccess(v.image, request, true);
            }
            request.LoadOptions options = new request.LoadOptions(request.context != null ? request.context : context,
                    request.size, request.scale, request.precision);
            Image image = null;
            for (FetcherFactory f : components.fetchers) {
                image = f.fetch(request.data, options);
                if (image != null) break;
            }
            if (image == null) throw new IllegalStateException("Unable to fetch data. No fetcher supports: " + request.data);
            if ((request.memoryCachePolicy == 1 || request.memoryCachePolicy == 3) && image.isShareable()) {
                memoryCache.set(key, new memory.CachedValue(image, java.util.Collections.emptyMap()));
            }
            return new LoadSuccess(image, request, false);
        } catch (Throwable t) {
            Object error = request.errorFactory != null ? request.errorFactory.invoke(request) : null;
            if (error == null && request.defaults != null) error = request.defaults.errorFactory.invoke(request);
            return new LoadFailure((Image) error, request, t);
        }
    }

    /** Decodes a Bitmap, File, path, file/content/android.resource URI or byte array; null for other data. */
    static Image decode(Object data, request.LoadOptions options) throws Exception {
        // Coil samples a bitmap down to the requested size. This stub always decodes at full size
        // and ignores the options' size, scale and precision.
        android.graphics.Bitmap bitmap = null;
        if (data instanceof Image) return (Image) data;
        if (data instanceof android.graphics.Bitmap) return new BitmapImage((android.graphics.Bitmap) data);
        if (data instanceof android.graphics.drawable.Drawable) return new imagedata.DrawableImage((android.graphics.drawable.Drawable) data, false);
        if (data instanceof byte[]) {
            byte[] b = (byte[]) data;
            bitmap = android.graphics.BitmapFactory.decodeByteArray(b, 0, b.length);
        } else if (data instanceof java.io.File) {
            bitmap = android.graphics.BitmapFactory.decodeFile(((java.io.File) data).getPath());
        } else if (data instanceof Integer && options.context != null) {
            bitmap = android.graphics.BitmapFactory.decodeResource(options.context.getResources(), (Integer) data);
        } else if (data instanceof android.net.Uri || data instanceof ImageUri || data instanceof String) {
            String text = data.toString();
            android.net.Uri uri = android.net.Uri.parse(text);
            String scheme = uri.getScheme();
            if (scheme == null || scheme.equals("file")) {
                bitmap = android.graphics.BitmapFactory.decodeFile(uri.getPath() != null ? uri.getPath() : text);
            } else if ((scheme.equals("content") || scheme.equals("android.resource")) && options.context != null) {
                try (java.io.InputStream in = options.context.getContentResolver().openInputStream(uri)) {
                    if (in != null) bitmap = android.graphics.BitmapFactory.decodeStream(in);
                }
            } else if (scheme.equals("http") || scheme.equals("https")) {
                // Coil's execute suspends and its network fetch can cache to disk. Here each
                // download blocks the calling thread on a new OkHttpClient and nothing is kept on
                // disk.
                okhttp3.Request r = new okhttp3.Request.Builder().url(text).build();
                try (okhttp3.Response resp = new okhttp3.OkHttpClient().newCall(r).execute()) {
                    if (!resp.isSuccessful() || resp.body() == null) throw new java.io.IOException("HTTP " + resp.code());
                    byte[] b = resp.body().bytes();
                    bitmap = android.graphics.BitmapFactory.decodeByteArray(b, 0, b.length);
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
        if (bitmap == null) throw new IllegalStateException("BitmapFactory returned a null bitmap for " + data);
        return new BitmapImage(bitmap);
    }
}
