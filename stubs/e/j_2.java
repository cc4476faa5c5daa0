// Stand-in for androidx.activity.compose.LocalActivityKt (obfuscated e.j_2): a = LocalActivity (provided by setContent; null when nothing provides it).
package e;

public final class j_2 {
    public static final k1.c0_2 a = new k1.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private j_2() {
    }
}
