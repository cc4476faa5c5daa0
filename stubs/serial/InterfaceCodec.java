// Stand-in for kotlinx.serialization.PolymorphicSerializer under the readable name serial.InterfaceCodec (a thin subclass of serialization.InterfaceSerializer).
package serial;

public class InterfaceCodec extends serialization.InterfaceSerializer {
    public InterfaceCodec(Object baseClass) {
        super(baseClass);
    }
}
