// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under the readable name http.ClientBuilder: client = its config block over the OkHttp builder stand-in; preconfigured = an OkHttpClient to start from.
package http;

public class ClientBuilder {
    /** The config { } blocks, applied in order to the builder. */
    public static class Configurer {
        private final java.util.List<java.util.function.Consumer<lx.d0_2>> blocks = new java.util.ArrayList<>();

        public void add(java.util.function.Consumer<lx.d0_2> block) {
            blocks.add(block);
        }

        public void configure(lx.d0_2 builder) {
            for (java.util.function.Consumer<lx.d0_2> b : blocks) b.accept(builder);
        }
    }

    public final Configurer client = new Configurer();
    public okhttp3.OkHttpClient preconfigured;

    public void config(java.util.function.Consumer<lx.d0_2> block) {
        client.add(block);
    }
}
