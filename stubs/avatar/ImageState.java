// Stand-in for coil3.compose.AsyncImagePainter.State: Empty, Loading, Success (avatar.ImageLoaded) or Error.
package avatar;

public abstract class ImageState extends nc.g_2 {
    /** State.Empty. */
    public static final ImageState EMPTY = new ImageState() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    /** State.Loading. */
    public static final class Loading extends ImageState {
    }

    /** State.Error: the failed result. */
    public static final class Failed extends ImageState {
        public final images.LoadFailure result;

        public Failed(images.LoadFailure result) {
            this.result = result;
        }
    }
}
