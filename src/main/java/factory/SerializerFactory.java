/*
 * Builds the serializer for kind 5 from the serial name and all MessageStatus constants, so a
 * newly added constant is covered without a change here. Any other kind throws.
 */
package factory;

/**
 * Lazily built serializers of the network models (the int picks which): 5 is the serializer of
 * a chat file's MessageStatus. nullable wraps a serializer so that it also accepts null.
 */
public final class SerializerFactory implements lt.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                return new gx.b0_2("com.deepseek.chat.network.chat.model.file.ChatMessageFile.Status", model.MessageStatus.values());
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }

    /** The nullable form of a serializer. */
    public static cx.a_2 nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return la.a_2.C(serializer);
    }
}
