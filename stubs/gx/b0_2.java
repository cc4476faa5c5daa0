// Stand-in for kotlinx.serialization.internal.EnumSerializer(serialName, values); hands on to the real enum serializer.
package gx;

public class b0_2 extends cx.a_2.Wrap {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b0_2(String serialName, Enum[] values) {
        super((kotlinx.serialization.KSerializer) kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
