// Stand-in for kotlinx.serialization.internal.FloatSerializer (a = INSTANCE); hands on to the real one.
package gx;

public final class FloatSerializer extends cx.a_2.Wrap {
    public static final FloatSerializer a = new FloatSerializer();

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected FloatSerializer() {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
