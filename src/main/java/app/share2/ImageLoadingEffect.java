package app.share2;

public final class ImageLoadingEffect implements AppState {
    /**
     * Single shared instance, so callers can compare against it by identity.
     */
    public static final ImageLoadingEffect Instance = new ImageLoadingEffect();
    /** The same instance under the name the sheet actions read. */
    public static final ImageLoadingEffect INSTANCE = Instance;
}
