// Stand-in for kotlinx.serialization.json.JsonElement under the readable name json.ValueBody (between json.SettingsValue and hx.JsonElement, which extends it).
package json;

public abstract class ValueBody extends SettingsValue {
}
