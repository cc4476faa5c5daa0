// Stand-in for kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY (readable alias, typed as Codec[]).
package serialimpl;

public final class CodecArrays {
    public static final serial.Codec[] EMPTY = new serial.Codec[0];

    private CodecArrays() {
    }
}
