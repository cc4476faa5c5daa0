package app.image;

/** The image state that follows the theme: the color depends on the press state. */
public final class ImageThemed extends avatar.ImageState {
}
