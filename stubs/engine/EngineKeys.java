// Stand-in for ktor's engine capability key (ENGINE_CAPABILITIES_KEY of HttpClientEngineCapability); hands on to the served one.
package engine;

public final class EngineKeys {
    public static final io.ktor.util.AttributeKey<java.util.Map<io.ktor.client.engine.HttpClientEngineCapability<?>, Object>> CAPABILITIES =
            io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();

    private EngineKeys() {
    }
}
