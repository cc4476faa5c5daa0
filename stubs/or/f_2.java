// Stand-in for io.ktor.client.plugins.api.OnRequestContext (obfuscated or.f_2): the context handed to an onRequest hook handler; it has no members (the real class is final).
package or;

public final class f_2 {
    public f_2() {
    }
}
