package app.share2;

public final class ImageLoadingEffect implements AppState {
    /**
     * Single shared instance, so callers can compare against it by identity.
     */
    public static final ImageLoadingEffect Instance = new ImageLoadingEffect();
}
