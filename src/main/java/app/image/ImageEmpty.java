package app.image;

/** The image state with no image: the color is resolved separately. */
public final class ImageEmpty extends avatar.ImageState {
    public static final ImageEmpty INSTANCE = new ImageEmpty();

    private ImageEmpty() {
    }
}
