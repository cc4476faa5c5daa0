// Stand-in for kotlinx.serialization.json.JsonElement under the readable name json.SettingsValue (hx.JsonElement extends it); Companion.serializer() = JsonElementSerializer (hx.m_2).
package json;

public abstract class SettingsValue {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public cx.a_2 serializer() {
            return hx.m_2.a_4;
        }
    }
}
