// Stand-in for io.ktor.http.HeadersBuilder (obfuscated cs.q_2): a thin subclass of cs.HeadersBuilder (c1 = append, i1 = build).
package cs;

public class q_2 extends HeadersBuilder {
    /** HeadersBuilder(size) with R8's default mask (the size is only a capacity hint). */
    public q_2(int mask) {
        super(8);
    }
}
