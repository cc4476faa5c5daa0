// Stand-in for io.ktor.http.HeadersImpl (obfuscated cs.r_2): built headers (see cs.p_2).
package cs;

public class r_2 extends p_2 {
    public r_2(io.ktor.http.Headers h) {
        super(h);
    }
}
