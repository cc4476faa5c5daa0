// Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor; default Color.Black).
package f1;

public final class l_2 {
    /** LocalContentColor (its values are boxed Colors). */
    public static final runtime.DynamicLocal a = new runtime.DynamicLocal((kotlin.jvm.functions.Function0<Object>) () -> new d2.w_2(d2.w_2.b));

    private l_2() {
    }
}
