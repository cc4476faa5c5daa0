// Stand-in for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE); hands on to the real one.
package gx;

public class g_2 extends cx.a_2.Wrap {
    public static final g_2 a = new g_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected g_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
