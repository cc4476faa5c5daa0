// Stand-in for coil3.request.ImageRequest under the readable name request.LoadRequest (members on images.ImageLoadRequest).
package request;

public class LoadRequest extends images.ImageLoadRequest {
    public LoadRequest(android.content.Context context, Object data) {
        super(context, data);
    }
}
