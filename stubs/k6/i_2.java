// Stand-in for androidx.window.layout.adapter.extensions.ExtensionsUtil (b() = the window extensions version, null when there are none).
package k6;

public final class i_2 {
    private i_2() {
    }

    public static f6.i_2 b() {
        try {
            Class<?> provider = Class.forName("androidx.window.extensions.WindowExtensionsProvider");
            Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
            int level = (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
            return new f6.i_2(level, 0, 0);
        } catch (Throwable e) {
            return null;
        }
    }
}
