// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated e.m_2): I(input, options) = launch through the held launcher.
package e;

public class m_2<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    public final a_2 a;
    public final h.b_2 b;

    public m_2(a_2 holder, h.b_2 contract) {
        this.a = holder;
        this.b = contract;
    }

    /** launch(input, options). */
    public void I(Object input, Object options) {
        a(input, options);
    }

    @Override
    public void a(Object input, Object options) {
        if (a.a == null) throw new IllegalStateException("Launcher has not been initialized");
        a.a.a(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public h.b_2 getContract() {
        return b;
    }
}
