// Stand-in for io.ktor.client.engine.HttpClientEngine (obfuscated lr.f_2) over the real engine e: close() closes it.
package lr;

public class f_2 implements java.io.Closeable {
    public final io.ktor.client.engine.HttpClientEngine e;

    public f_2(io.ktor.client.engine.HttpClientEngine e) {
        this.e = e;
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
