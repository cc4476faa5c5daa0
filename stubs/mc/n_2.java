// Stand-in for coil3.ImageLoader (obfuscated mc.n_2): the shared images.ImageLoaderCore that runs its requests.
package mc;

public class n_2 {
    public final images.ImageLoaderCore core;

    public n_2(images.ImageLoaderCore core) {
        this.core = core;
    }

    /** ImageLoader.execute: loads the request. */
    public Object execute(cd.g_2 request) {
        // Takes no continuation here, unlike Coil's execute, which is a suspend function.
        return core.execute(request);
    }
}
