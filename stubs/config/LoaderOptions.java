// Stand-in for coil3.RealImageLoader.Options (readable name config.LoaderOptions): the loader's context and defaults.
package config;

public class LoaderOptions {
    public final android.content.Context context;

    public LoaderOptions(android.content.Context context) {
        this.context = context;
    }
}
