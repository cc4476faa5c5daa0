// Stand-in for coil3.request.ImageRequest (obfuscated cd.g_2): images.ImageLoadRequest under its obfuscated name.
package cd;

public class g_2 extends images.ImageLoadRequest {
    public g_2(android.content.Context context, Object data) {
        super(context, data);
    }
}
