// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated g.g_2): a(input, options) = launch; J() = launch(null).
package g;

public abstract class g_2 {
    /** launch(input, options). */
    public abstract void a(Object input, Object options);

    public abstract void unregister();

    public abstract h.b_2 getContract();

    public void launch(Object input) {
        a(input, null);
    }

    public void launch(Object input, Object options) {
        a(input, options);
    }

    /** launch() for a launcher without input. */
    public void J() {
        a(null, null);
    }
}
