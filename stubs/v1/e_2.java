// Stand-in for androidx.compose.runtime.tooling.LocalCompositionErrorContext (obfuscated v1.e_2.a; null unless provided).
package v1;

public final class e_2 {
    public static final k1.w2_2 a = new k1.w2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private e_2() {
    }
}
