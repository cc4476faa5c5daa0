// Stand-in for kotlinx.serialization.internal.LongSerializer (a = INSTANCE); hands on to the real one.
package gx;

public class t0_2 extends cx.a_2.Wrap {
    public static final t0_2 a = new t0_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected t0_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
