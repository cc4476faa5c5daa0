// Stand-in for io.ktor.client.plugins.api.TransformRequestBodyContext (obfuscated or.j_2): the context handed to a transformRequestBody hook handler; it has no members (the real class is final).
package or;

public final class j_2 {
    public j_2() {
    }
}
