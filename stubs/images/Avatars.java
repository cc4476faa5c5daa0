// Stand-in for coil3.compose's rememberAsyncImagePainter(model) (remember = the painter kept in the composition while the model stays the same).
package images;

public final class Avatars {
    private static final int GROUP_KEY = 0x436f696c;

    private Avatars() {
    }

    public static avatar.AvatarImage remember(Object model, Object composer) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        c.Z(GROUP_KEY);
        Object v = c.N();
        if (!(v instanceof avatar.AvatarImage) || !java.util.Objects.equals(((avatar.AvatarImage) v).model, model)) {
            Object ctx = c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            v = new avatar.AvatarImage(model, (android.content.Context) ctx);
            c.k0(v);
        }
        c.p(false);
        return (avatar.AvatarImage) v;
    }
}
