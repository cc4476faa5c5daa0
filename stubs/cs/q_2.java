// Stand-in for io.ktor.http.HeadersBuilder (obfuscated cs.q_2): wraps the real builder b; c1 = append, i1 = build.
package cs;

public class q_2 {
    public final io.ktor.http.HeadersBuilder b;

    /** HeadersBuilder(size) with R8's default mask (the size is only a capacity hint). */
    public q_2(int mask) {
        this.b = new io.ktor.http.HeadersBuilder(8);
    }

    public void c1(String name, String value) {
        b.append(name, value);
    }

    public r_2 i1() {
        return new r_2(b.build());
    }
}
