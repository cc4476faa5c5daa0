// Stand-in for Google DataTransport's TransportContext.Builder (obfuscated ky.d): R = setBackendName, c = extras, d = priority, t = build.
package ky;

public final class d_2 {
    public String a;
    public byte[] c;
    public oo.c_2 d;

    public d_2 R(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.a = backendName;
        return this;
    }

    public ro.i_2 t() {
        if (a == null || d == null) {
            throw new IllegalStateException("Missing required properties: " + (a == null ? " backendName" : "") + (d == null ? " priority" : ""));
        }
        return new ro.i_2(a, c, d);
    }
}
