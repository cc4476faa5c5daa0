// Stand-in for kotlinx.serialization.internal.EnumSerializer (readable name of gx.b0_2).
package serializers;

public class EnumTypeSerializer extends gx.b0_2 {

    @SuppressWarnings("rawtypes")
    public EnumTypeSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
