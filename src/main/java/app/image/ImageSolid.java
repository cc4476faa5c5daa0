package app.image;

/** The image state of a solid fill: the palette color is used. */
public final class ImageSolid extends avatar.ImageState {
}
