// Stand-in for coil3.compose.AsyncImagePainter: a Painter whose image is loaded by images.ImageLoaderCore on a background thread; stateFlow = its State (Empty, Loading, ImageLoaded, Failed).
package avatar;

public class AvatarImage extends h2.Painter {
    private static volatile images.ImageLoaderCore sharedLoader;

    public final Object model;
    public final lw.g1_2.All stateFlow = new lw.g1_2.Ref(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(ImageState.EMPTY));
    /** The state flow under the name AsyncImagePainter's readers use (state). */
    public final lw.g1_2.All state = stateFlow;

    public AvatarImage(Object model, android.content.Context context) {
        this.model = model;
        final images.ImageLoaderCore loader = loader(context);
        final images.ImageLoadRequest request = new images.ImageLoadRequest(context, model);
        stateFlow.setValue(new ImageState.Loading());
        Thread t = new Thread(() -> {
            Object result = loader.execute(request);
            stateFlow.setValue(result instanceof images.LoadSuccess
                    ? new ImageLoaded((images.LoadSuccess) result)
                    : new ImageState.Failed((images.LoadFailure) result));
        }, "AvatarImage-load");
        t.setDaemon(true);
        t.start();
    }

    /** The process-wide loader (coil's SingletonImageLoader). */
    public static images.ImageLoaderCore loader(android.content.Context context) {
        images.ImageLoaderCore l = sharedLoader;
        if (l == null) {
            synchronized (AvatarImage.class) {
                if (sharedLoader == null) sharedLoader = new images.ImageLoaderCore(context == null ? null : context.getApplicationContext());
                l = sharedLoader;
            }
        }
        return l;
    }

    public ImageState getState() {
        return (ImageState) stateFlow.getValue();
    }

    /** The intrinsic size (packed width/height floats) of the loaded image; unspecified until loaded. */
    @Override
    public long getIntrinsicSize() {
        Object s = stateFlow.getValue();
        if (s instanceof ImageLoaded) {
            images.Image image = ((ImageLoaded) s).getImage();
            return ((long) Float.floatToRawIntBits(image.width()) << 32) | (Float.floatToRawIntBits(image.height()) & 0xffffffffL);
        }
        return 0x7fc000007fc00000L;
    }
}
