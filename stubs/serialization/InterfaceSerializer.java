// Stand-in for kotlinx.serialization.PolymorphicSerializer under the readable name InterfaceSerializer (the serializer of an interface type; same concept as cx.d_2, which it extends).
package serialization;

public class InterfaceSerializer extends cx.d_2 implements serial.SerialCodec {
    public InterfaceSerializer(Object baseClass) {
        super(baseClass);
    }
}
