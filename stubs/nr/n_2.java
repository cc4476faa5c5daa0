// Stand-in for the attribute keys of io.ktor.client.plugins SaveBody (obfuscated nr.n_2): a = SKIP_SAVE_BODY, b = RESPONSE_BODY_SAVED (the library's own key objects).
package nr;

public final class n_2 {
    private n_2() {
    }

    /** SKIP_SAVE_BODY: a call carrying it keeps its streamed body. */
    public static final io.ktor.util.AttributeKey<kotlin.Unit> a = key("SKIP_SAVE_BODY");

    /** RESPONSE_BODY_SAVED: marks a call whose body was saved. */
    public static final io.ktor.util.AttributeKey<kotlin.Unit> b = key("RESPONSE_BODY_SAVED");

    @SuppressWarnings("unchecked")
    private static io.ktor.util.AttributeKey<kotlin.Unit> key(String field) {
        try {
            java.lang.reflect.Field f = io.ktor.client.plugins.DoubleReceivePluginKt.class.getDeclaredField(field);
            f.setAccessible(true);
            return (io.ktor.util.AttributeKey<kotlin.Unit>) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
