// Stand-in for kotlin-reflect's JvmTypeFactoryImpl (obfuscated su.r_2; k = the instance): the factory that mapToJvmType uses.
package su;

public final class r_2 {
    public static final r_2 k = new r_2();

    private r_2() {
    }
}
