// Stand-in for coil3.SingletonImageLoader (obfuscated mc.v_2): a(context) = get(context), the app's one image loader.
package mc;

public final class v_2 {
    private static volatile n_2 loader;

    private v_2() {
    }

    public static n_2 a(android.content.Context context) {
        n_2 l = loader;
        if (l == null) {
            synchronized (v_2.class) {
                // Always built from avatar.AvatarImage.loader, unlike Coil, which first asks a set
                // SingletonImageLoader.Factory or the Application.
                if (loader == null) loader = new n_2(avatar.AvatarImage.loader(context));
                l = loader;
            }
        }
        return l;
    }
}
