package app.network.settings;

/**
 * Returns the single ClientSettingsResponseBizDataSerializer instance for callers that reach it
 * through Companion.
 */
public final class ClientSettingsResponseBizDataSerializerHolder {
    public final cx.a_2 serializer() {
        return ClientSettingsResponseBizDataSerializer.INSTANCE;
    }
}
