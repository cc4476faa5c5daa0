// Stand-in for io.ktor.client.engine.HttpClientEngine (obfuscated lr.f_2) over the real engine e: close() closes it; a CoroutineScope whose context g is the engine's.
package lr;

public class f_2 implements java.io.Closeable, kotlinx.coroutines.CoroutineScope {
    public final io.ktor.client.engine.HttpClientEngine e;
    /** coroutineContext: the engine's context. */
    public final zs.h_2 g;

    public f_2(io.ktor.client.engine.HttpClientEngine e) {
        this.e = e;
        this.g = zs.h_2.of(e.getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return e.getCoroutineContext();
    }

    @Override
    public void close() {
        try {
            e.close();
        } catch (java.io.IOException ex) {
            throw new java.io.UncheckedIOException(ex);
        }
    }
}
