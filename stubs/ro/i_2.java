// Stand-in for Google DataTransport's TransportContext (obfuscated ro.i): a = backend name, b = extras, c = priority; a() = builder().
package ro;

public final class i_2 {
    public final String a;
    public final byte[] b;
    public final oo.c_2 c;

    public i_2(String backendName, byte[] extras, oo.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public static ky.d_2 a() {
        ky.d_2 builder = new ky.d_2();
        builder.d = oo.c_2.DEFAULT;
        return builder;
    }
}
