// Stand-in for a androidx.compose.foundation.text static CompositionLocal whose default is null (a = the local).
package o0;

public final class e0_2 {
    public static final k1.w2_2 a = new k1.w2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private e0_2() {
    }
}
