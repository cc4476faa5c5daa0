// Stand-in for coil3.compose.AsyncImagePainter.State.Success: the loaded image and its result.
package avatar;

public final class ImageLoaded extends ImageState implements nc.f_2 {
    public final images.LoadSuccess result;

    public ImageLoaded(images.LoadSuccess result) {
        this.result = result;
    }

    public images.Image getImage() {
        return result.image;
    }
}
