// Stand-in for coil3.request.ImageRequest.Builder under the readable name image.ImageRequestBuilder (same class as cd.c_2):
// data = the data to load, build() = a().
package image;

public class ImageRequestBuilder extends cd.c_2 {
    public Object data;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    public cd.g_2 build() {
        this.c = data;
        return a();
    }
}
