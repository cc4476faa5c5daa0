// Stand-in for androidx.compose.foundation.layout.MutableWindowInsets as material3's Scaffold keeps it (obfuscated
// h1.f_2): a = the state holding the current insets (the content insets less what the parent consumed); the sides read
// the insets in the state, so a change recomposes the readers.
package h1;

public class f_2 implements h0.y1_2 {
    public final k1.j1_2<Object> a;

    public f_2(h0.y1_2 initialInsets) {
        this.a = new k1.j1_2<>(initialInsets, null);
    }

    private h0.y1_2 insets() {
        return (h0.y1_2) a.getValue();
    }

    @Override
    public int a(s3.c_2 density, s3.m_2 layoutDirection) {
        return insets().a(density, layoutDirection);
    }

    @Override
    public int b(s3.c_2 density) {
        return insets().b(density);
    }

    @Override
    public int c(s3.c_2 density, s3.m_2 layoutDirection) {
        return insets().c(density, layoutDirection);
    }

    @Override
    public int d(s3.c_2 density) {
        return insets().d(density);
    }
}
