// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngineContainer (under the name ks.EngineProvider): hands on to the real container.
package ks;

public final class EngineProvider implements io.ktor.client.HttpClientEngineContainer {
    private final io.ktor.client.HttpClientEngineContainer real = new io.ktor.client.engine.okhttp.OkHttpEngineContainer();

    @Override
    public io.ktor.client.engine.HttpClientEngineFactory<?> getFactory() {
        return real.getFactory();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
