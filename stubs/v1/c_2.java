// Stand-in for androidx.compose.runtime.tooling.LocalInspectionTables (obfuscated v1.c_2.a; null unless provided).
package v1;

public final class c_2 {
    public static final k1.w2_2 a = new k1.w2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private c_2() {
    }
}
