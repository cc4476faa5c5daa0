// Stand-in for coil3.compose.AsyncImagePainter (obfuscated nc.h_2): avatar.AvatarImage under its obfuscated name; t = its
// state flow (nc.g_2 values).
package nc;

public class h_2 extends avatar.AvatarImage {
    public final lw.g1_2.All t = stateFlow;
    /** AsyncImagePainter.DefaultTransform: the state as it is. */
    public static final lt.k u = state -> state;

    public h_2(Object model, android.content.Context context) {
        super(model, context);
    }
}
