// Stand-in for kotlin-reflect's protobuf InvalidProtocolBufferException (obfuscated av.t_2): the served one's message and cause.
package av;

public class t_2 extends java.io.IOException {
    public t_2(Throwable real) {
        super(real.getMessage(), real);
    }
}
