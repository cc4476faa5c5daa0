// Stand-in for io.ktor.http.HttpMessageBuilder (obfuscated cs.v_2; a is headers, a HeadersBuilder).
package cs;

public interface v_2 {
    /** headers. */
    HeadersBuilder a();
}
