// Stand-in for the billing logger's datatransport Transformer (an R8 lambda by kind): turns a log message into bytes.
package helpers;

public class ProtoTransformer {
    public final int kind;

    public ProtoTransformer(int kind) {
        this.kind = kind;
    }

    public byte[] apply(Object message) {
        return String.valueOf(message).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
