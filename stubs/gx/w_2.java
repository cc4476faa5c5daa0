// Stand-in for kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE); hands on to the real one.
package gx;

public class w_2 extends cx.a_2.Wrap {
    public static final w_2 a = new w_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected w_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
