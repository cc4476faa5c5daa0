// Stand-in for androidx.compose.runtime.JoinedKey (obfuscated c2_2): a group key made of two keys (a, b).
package k1;

import java.util.Objects;

public final class c2_2 {
    public final Object a;
    public final Object b;

    public c2_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c2_2 && Objects.equals(((c2_2) o).a, a) && Objects.equals(((c2_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
