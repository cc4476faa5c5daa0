// Stand-in for io.ktor.http.content.NullBody (obfuscated gs.b_2; a = the object).
package gs;

public final class b_2 {
    public static final Object a = io.ktor.http.content.NullBody.INSTANCE;

    private b_2() {
    }
}
