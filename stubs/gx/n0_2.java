// Stand-in for kotlinx.serialization.internal.IntSerializer (a = INSTANCE); hands on to the real one.
package gx;

public class n0_2 extends cx.a_2.Wrap {
    public static final n0_2 a = new n0_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected n0_2() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
