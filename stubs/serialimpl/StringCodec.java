// Stand-in for kotlinx.serialization.internal.StringSerializer (readable alias of gx.r1_2).
package serialimpl;

public final class StringCodec extends gx.r1_2 implements serial.Codec {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
