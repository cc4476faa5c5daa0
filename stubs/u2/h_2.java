// Stand-in for androidx.compose.ui.modifier.ModifierLocal (obfuscated u2.h_2): a key with a default-value factory (a).
package u2;

public class h_2 {
    /** The factory of the value read when no provider supplies one. */
    public final kotlin.jvm.functions.Function0<?> a;

    public h_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.a = defaultFactory;
    }

    /** defaultFactory(): the value a consumer reads when nothing provides this local. */
    public Object defaultValue() {
        return a.invoke();
    }
}
