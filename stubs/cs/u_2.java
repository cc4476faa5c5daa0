// Stand-in for io.ktor.http.HttpMessage (obfuscated cs.u_2; a is headers); the real HttpMessage.
package cs;

public interface u_2 extends io.ktor.http.HttpMessage {
    /** headers. */
    default p_2 a() {
        return new p_2(getHeaders());
    }
}
