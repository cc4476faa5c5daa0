// Stand-in for kotlin-reflect's internal KFunctionImpl: a function of a declaration container, from its descriptor.
package fields;

public class DecoderImpl {
    public final MessageContext container;
    public final decode.DecodeContext descriptor;

    public DecoderImpl(MessageContext container, decode.DecodeContext descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return String.valueOf(descriptor);
    }
}
