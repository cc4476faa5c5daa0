// Stand-in for kotlinx.serialization.internal.StringSerializer (a = INSTANCE, b = its descriptor); hands on to the real one.
package gx;

public class r1_2 extends cx.a_2.Wrap {
    public static final r1_2 a = new r1_2();
    public static final ex.g_2 b = a.a();
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected r1_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
